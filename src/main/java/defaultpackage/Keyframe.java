/*
 * Holds one keyframe's values and progress range, fixed once built; KeyframeAnimator picks one
 * keyframe and maps progress into it.
 */
package defaultpackage;

/**
 * A stretch of an animation: its value goes from startValue to endValue while the animation's
 * progress (0 to 1) goes from startProgress to endProgress.
 */
public class Keyframe<T> {
    public final T startValue;
    public final T endValue;
    public final float startProgress;
    /**
     * When this equals startProgress, KeyframeAnimator reads the start value.
     */
    public final float endProgress;

    public Keyframe(T startValue, T endValue, float startProgress, float endProgress) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.startProgress = startProgress;
        this.endProgress = endProgress;
    }
}
