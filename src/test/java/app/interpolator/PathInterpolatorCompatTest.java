/*
 * Checks the path-to-interpolator factory on both sides of Lollipop. On the running SDK it must
 * return the framework PathInterpolator, and with SDK_INT forced lower it must return
 * PathInterpolatorFallback. The fallback tests use a PathMeasure shadow that walks a straight
 * line, so their expected outputs can be worked out by hand.
 */
package app.interpolator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.os.Build;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyPath;
import org.robolectric.shadows.ShadowPath;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PathInterpolatorCompatTest {
    /**
     * This is read when the instance is built, before any test overwrites SDK_INT. The teardown
     * can then restore the real value for later tests in the run.
     */
    private final int sdkInt = Build.VERSION.SDK_INT;

    @After
    public void restoreSdkInt() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdkInt);
    }

    /**
     * Robolectric's legacy PathMeasure puts every position on the line from (0,0) to (1,1), whatever
     * the path. This one follows the straight line from the path's first point to its last.
     */
    @Implements(PathMeasure.class)
    public static class ShadowStraightPathMeasure {
        private ShadowPath.Point start;
        private ShadowPath.Point end;

        @Implementation
        protected void __constructor__(Path path, boolean forceClosed) {
            // The path needs at least one recorded point, or get(0) throws. Only the first and
            // last points are kept, so any curve collapses to its chord.
            List<ShadowPath.Point> points = ((ShadowLegacyPath) Shadow.extract(path)).getPoints();
            start = points.get(0);
            end = points.get(points.size() - 1);
        }

        @Implementation
        protected float getLength() {
            return (float) Math.hypot(end.getX() - start.getX(), end.getY() - start.getY());
        }

        @Implementation
        protected boolean getPosTan(float distance, float[] pos, float[] tan) {
            // This is the fraction of the chord covered. For a chord from (0, 0) to (1, 0.5), of
            // length about 1.118, a distance of 0.559 gives t = 0.5 and position (0.5, 0.25). tan
            // is left untouched.
            float t = distance / getLength();
            pos[0] = start.getX() + t * (end.getX() - start.getX());
            pos[1] = start.getY() + t * (end.getY() - start.getY());
            return true;
        }
    }

    private static Interpolator createBelowLollipop(float x0, float y0, float x1, float y1) {
        // KITKAT_WATCH is API 20, one below Lollipop, so the factory takes its pre-Lollipop
        // branch.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.KITKAT_WATCH);
        Path path = new Path();
        path.moveTo(x0, y0);
        path.lineTo(x1, y1);
        return PathInterpolatorCompat.createPathInterpolator(path);
    }

    @Test
    public void tracesTheCurveWithTheFrameworkInterpolator() {
        Path path = new Path();
        path.moveTo(0f, 0f);
        path.quadTo(0.8f, 0f, 1f, 1f);

        Interpolator interpolator = PathInterpolatorCompat.createPathInterpolator(path);

        assertTrue(interpolator instanceof PathInterpolator);
        // On this quadratic, x(t) = 1.6t − 0.6t² and y(t) = t². x = 0.5 at t ≈ 0.3615, so y ≈
        // 0.1307.
        assertEquals(0.131f, interpolator.getInterpolation(0.5f), 0.002f);
    }

    @Test
    @Config(shadows = ShadowStraightPathMeasure.class)
    public void fallsBackToSamplingBelowLollipop() {
        Interpolator interpolator = createBelowLollipop(0f, 0f, 1f, 0.5f);

        assertTrue(interpolator instanceof PathInterpolatorFallback);
        // The chord is y = x / 2, so inputs 0.5 and 0.8 give 0.25 and 0.4. Inputs below 0 or above
        // 1 come back as exactly 0 and 1.
        assertEquals(0.25f, interpolator.getInterpolation(0.5f), 0.001f);
        assertEquals(0.4f, interpolator.getInterpolation(0.8f), 0.001f);
        assertEquals(0f, interpolator.getInterpolation(0f), 0f);
        assertEquals(0f, interpolator.getInterpolation(-0.5f), 0f);
        assertEquals(1f, interpolator.getInterpolation(1f), 0f);
        assertEquals(1f, interpolator.getInterpolation(1.5f), 0f);
    }

    @Test
    @Config(shadows = ShadowStraightPathMeasure.class)
    public void fallbackGivesTheStartOfAVerticalStepInsteadOfDividingByZero() {
        // The chord is vertical at x = 0.5. An input before the step gives the start value 0, and
        // one after it gives a value within 0.001 of 0.998.
        Interpolator interpolator = createBelowLollipop(0.5f, 0f, 0.5f, 1f);

        assertEquals(0f, interpolator.getInterpolation(0.25f), 0f);
        assertEquals(0.998f, interpolator.getInterpolation(0.75f), 0.001f);
    }
}
