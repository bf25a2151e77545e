/*
 * A Runnable with an int type, which post hands to the main thread through ThreadPool.
 */
package defaultpackage;

import com.zentetec.common.utils.thread.ThreadPool;

/**
 * A task run on the main thread after a delay. Its type is the caller's kind of task; every kind
 * runs on the main thread.
 */
public abstract class DelayedTask implements Runnable {
    public final int type;

    public DelayedTask(int type) {
        this.type = type;
    }

    public static void post(Runnable task, long delayMillis, int type) {
        // The type argument changes neither where nor when the task runs.
        ThreadPool.runUITask(task, delayMillis);
    }
}
