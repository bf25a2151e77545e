package defaultpackage;

/**
 * Brings the idiom tab forward.
 */
public class ShowIdiomTabEvent {
}
