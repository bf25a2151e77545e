/*
 * Checks that the animator from PointKeyframeAnimation blends points linearly within whichever
 * keyframe covers the progress. Progress is rescaled to that keyframe's own range before blending.
 */
package defaultpackage;

import static org.junit.Assert.assertEquals;

import android.graphics.PointF;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PointKeyframeAnimationTest {

    private static void assertPoint(float x, float y, PointF point) {
        assertEquals(x, point.x, 1e-4f);
        assertEquals(y, point.y, 1e-4f);
    }

    @Test
    public void interpolatesPointsBetweenKeyframes() {
        KeyframeAnimator<PointF, PointF> animator = new PointKeyframeAnimation(Arrays.asList(
                new Keyframe<>(new PointF(0, 0), new PointF(10, 0), 0f, 0.5f),
                new Keyframe<>(new PointF(10, 0), new PointF(10, 20), 0.5f, 1f))).createAnimator();

        assertPoint(0, 0, animator.getValue(0f));
        // At 0.25 the first keyframe, spanning 0 to 0.5, is half done: x = 0.5 × 10 = 5.
        assertPoint(5, 0, animator.getValue(0.25f));
        assertPoint(10, 0, animator.getValue(0.5f));
        // At 0.875 the second keyframe, spanning 0.5 to 1, is three quarters done: y = 0.75 × 20 =
        // 15.
        assertPoint(10, 15, animator.getValue(0.875f));
        assertPoint(10, 20, animator.getValue(1f));
    }
}
