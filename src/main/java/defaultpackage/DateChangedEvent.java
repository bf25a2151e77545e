package defaultpackage;

/**
 * Posted when the calendar date has changed.
 */
public class DateChangedEvent {
}
