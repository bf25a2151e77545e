/*
 * Declares only an empty Factory interface for others to implement.
 */
package defaultpackage;

/**
 * Hands out the app's components; a registry may name the factory that makes them.
 */
public class ComponentRetriever {

    public interface Factory {
    }
}
