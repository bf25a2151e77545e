package defaultpackage;

/**
 * A module that the app's module registry is made of.
 */
public abstract class BaseModule {
}
