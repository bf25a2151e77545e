/*
 * Holds PointF keyframes and builds a new PointValueAnimator over them on each createAnimator
 * call.
 */
package defaultpackage;

import android.graphics.PointF;

import java.util.List;

public class PointKeyframeAnimation extends AnimatableValue<PointF, PointF> {
    public PointKeyframeAnimation(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override public KeyframeAnimator<PointF, PointF> createAnimator() {
        return new PointValueAnimator(keyframes);
    }
}
