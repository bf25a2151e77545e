/*
 * A single instance holding a step goal and the wall-clock time, in milliseconds, when start was
 * last called.
 */
package defaultpackage;

/**
 * The walk task: a goal of steps, counted from the moment it starts.
 */
public class WalkTaskManager {
    private static final WalkTaskManager INSTANCE = new WalkTaskManager();

    public int targetSteps;
    public long startTime;

    public static WalkTaskManager getInstance() {
        return INSTANCE;
    }

    public void start(int targetSteps) {
        this.targetSteps = targetSteps;
        this.startTime = System.currentTimeMillis();
    }
}
