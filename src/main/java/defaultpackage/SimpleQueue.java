/*
 * Minimal queue contract: offer returns a boolean, poll may throw, plus an emptiness check and
 * clear.
 */
package defaultpackage;

public interface SimpleQueue<T> {

    boolean offer(T value);

    T poll() throws Exception;

    boolean isEmpty();

    void clear();
}
