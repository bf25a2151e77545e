package defaultpackage;

/**
 * A task whose lifecycle state can be queried and which can be started, cleared and recycled.
 */
public interface ManagedTask {
    void recycle();


    /**
     * Returns true if this task completed
     * @return Returns true if this task completed
     */
    boolean isFinished();


    /**
     * Returns true if this task was canceled
     * @return Returns true if this task was canceled
     */
    boolean isCancelled();


    boolean isValid();


    /**
     * `true` if this task has been paused
     * @return Returns true if this task is paused
     */
    boolean isPaused();


    /**
     * Returns true if the given task is the same as this task
     * @param otherTask  The task to compare
     * @return {@code true} if the tasks are the same; `false` otherwise
     */
    boolean isSameTask(ManagedTask otherTask);


    /**
     * Returns `true` if this task is currently running
     * @return {@code true} if this task is running; `false` otherwise
     */
    boolean isRunning();


    void start();


    void clear();
}
