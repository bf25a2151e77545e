package defaultpackage;

/**
 * Posted when the user's level has changed, so the config is queried again.
 */
public class UserLevelChangeEvent {
}
