/*
 * Hands out SimpleQueue instances, each a thin wrapper that forwards every call to its own
 * ConcurrentLinkedQueue.
 */
package defaultpackage;

import java.util.concurrent.ConcurrentLinkedQueue;

public class QueueFactory {

    /**
     * A new empty queue, first in first out, that any thread may use. The name is not used; every
     * queue lives in memory.
     */
    public static <T> SimpleQueue<T> create(String name) {
        ConcurrentLinkedQueue<T> queue = new ConcurrentLinkedQueue<>();
        return new SimpleQueue<T>() {
            @Override
            public boolean offer(T value) {
                // ConcurrentLinkedQueue rejects null, so offering null throws
                // NullPointerException.
                return queue.offer(value);
            }

            @Override
            public T poll() {
                // Returns null when the queue is empty, which ends UploadQueue's drain loop.
                return queue.poll();
            }

            @Override
            public boolean isEmpty() {
                return queue.isEmpty();
            }

            @Override
            public void clear() {
                queue.clear();
            }
        };
    }
}
