/*
 * Finds the keyframe in force at a given progress and rescales progress into its range; subclasses
 * turn that local progress into a value.
 */
package defaultpackage;

import java.util.List;

/**
 * Reads the value of keyframes at a progress of the whole animation.
 */
public abstract class KeyframeAnimator<K, A> {
    public final List<Keyframe<K>> keyframes;

    public KeyframeAnimator(List<Keyframe<K>> keyframes) {
        this.keyframes = keyframes;
    }

    /**
     * The value at progress (0 to 1), from the last keyframe that has started by then (the first
     * one before any has), at its own progress held within 0 to 1.
     */
    public A getValue(float progress) {
        // An empty list throws here; before the first keyframe starts, the first one is used.
        Keyframe<K> current = keyframes.get(0);
        for (Keyframe<K> keyframe : keyframes) {
            // Later keyframes in list order win, so the list must be sorted by startProgress.
            if (progress >= keyframe.startProgress) {
                current = keyframe;
            }
        }
        float span = current.endProgress - current.startProgress;
        // Example: a keyframe from 0.5 to 1 at progress 0.75 gives t = 0.25 / 0.5 = 0.5; a zero
        // span gives 0, the start value.
        float t = span > 0 ? (progress - current.startProgress) / span : 0f;
        return getValue(current, Math.max(0f, Math.min(1f, t)));
    }

    /** The value of keyframe at its own progress, 0 at its start value and 1 at its end value. */
    public abstract A getValue(Keyframe<K> keyframe, float keyframeProgress);
}
