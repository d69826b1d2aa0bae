package app.interpolator;

import android.graphics.Path;
import android.os.Build;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/**
 * Creates interpolators that trace a Path.
 */
public final class PathInterpolatorCompat {

    /**
     * Create a PathInterpolator from a Path.
     *
     * @param path The Path to use as the interpolation curve; x is the input and y the output.
     * @return An interpolator with the curve in the given Path.
     */
    public static Interpolator createPathInterpolator(Path path){
        // The framework PathInterpolator exists only from API 21 (Lollipop). Older releases use
        // the sampled approximation instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            // Framework interpolator calls stay inside PathInterpolatorImpl, so they are reached
            // only after the version check.
            return PathInterpolatorImpl.createFromPath(path);
        }
        // The fallback samples the path once, here. Its cost in time and memory grows with path
        // length.
        return new PathInterpolatorFallback(path);
    }



     // Factories for the framework PathInterpolator, available from API 21.
     static class PathInterpolatorImpl{
        static PathInterpolator createQuadPathInterpolator(float controlX, float controlY){
            return new PathInterpolator(controlX,controlY);
        }

        static PathInterpolator createFromPath(Path path){
            return new PathInterpolator(path);
        }

        static PathInterpolator createCubicPathInterpolator(float controlX1, float controlY1, float controlX2, float controlY2){
            return new PathInterpolator(controlX1,controlY1,controlX2,controlY2);
        }


    }

}
