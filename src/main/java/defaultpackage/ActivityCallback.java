package defaultpackage;

/**
 * A screen that its pages call back to.
 */
public interface ActivityCallback {
}
