package defaultpackage;

/**
 * A screen that hosts ads.
 */
public interface AdCallback {
}
