/*
 * Interpolates PointF keyframes in straight lines for KeyframeAnimator.
 */
package defaultpackage;

import android.graphics.PointF;

import java.util.List;

/**
 * Moves a point in a straight line between each keyframe's start and end points.
 */
public class PointValueAnimator extends KeyframeAnimator<PointF, PointF> {

    public PointValueAnimator(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress) {
        PointF start = keyframe.startValue;
        PointF end = keyframe.endValue;
        // Builds a new point on each call: start (0,0) and end (10,20) at 0.25 give (2.5, 5).
        return new PointF(start.x + keyframeProgress * (end.x - start.x),
                start.y + keyframeProgress * (end.y - start.y));
    }
}
