/*
 * Holds a list of Keyframe<K> as given; subclasses build the KeyframeAnimator that turns them into
 * values of A.
 */
package defaultpackage;

import java.util.List;

/**
 * A value animated over keyframes of K, read as A through the animators it creates.
 */
public abstract class AnimatableValue<K, A> {
    public final List<Keyframe<K>> keyframes;

    public AnimatableValue(List<Keyframe<K>> keyframes) {
        this.keyframes = keyframes;
    }

    public abstract KeyframeAnimator<K, A> createAnimator();
}
