/*
 * Approximates a path as a curve from input x to output y. The constructor walks the path by arc
 * length and stores evenly spaced sample points. getInterpolation then binary-searches those
 * samples by x and interpolates linearly between the two neighbouring samples. Inputs at or below
 * 0 return exactly 0, and inputs at or above 1 return exactly 1.
 */
package app.interpolator;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.view.animation.Interpolator;

/**
 * Interpolator that approximates a Path.
 */
class PathInterpolatorFallback implements Interpolator {
    /**
     * Sample coordinates, parallel by index. The search in getInterpolation finds the right
     * interval only when x never decreases from one sample to the next.
     */
    private final float[] xValues;
    private final float[] yValues;
    
    PathInterpolatorFallback(Path path) {
        PathMeasure pathMeasure = new PathMeasure(path, false);
        float pathLength = pathMeasure.getLength();
        
        // Choose a reasonable number of points for approximation
        int numPoints = (int) (pathLength / 0.002f) + 1;
        
        xValues = new float[numPoints];
        yValues = new float[numPoints];
        
        // Sample points along the path
        float[] position = new float[2];
        for (int i = 0; i < numPoints; i++) {
            // Spreads the samples evenly over arc length, with the first at distance 0 and the
            // last at the full length; a path of length 1 gives roughly 500 samples about 0.002
            // apart.
            float distance = (i * pathLength) / (numPoints - 1);
            pathMeasure.getPosTan(distance, position, null);
            xValues[i] = position[0];
            yValues[i] = position[1];
        }
    }
    
    @Override
    public float getInterpolation(float input) {
        if (input <= 0f) {
            return 0f;
        } else if (input >= 1f) {
            return 1f;
        }
        
        // Binary search for the correct interval
        int startIndex = 0;
        int endIndex = xValues.length - 1;
        
        // Each step keeps xValues[startIndex] <= input and input < xValues[endIndex], and the loop
        // stops when the two indices are adjacent.
        while (endIndex - startIndex > 1) {
            int midIndex = (startIndex + endIndex) / 2;
            if (input < xValues[midIndex]) {
                endIndex = midIndex;
            } else {
                startIndex = midIndex;
            }
        }
        
        float xRange = xValues[endIndex] - xValues[startIndex];
        // Two samples with equal x, as on a vertical segment, would divide by zero, so the start
        // sample's y is returned instead.
        if (xRange == 0) {
            return yValues[startIndex];
        }
        
        // Linear interpolation within the interval
        float fraction = (input - xValues[startIndex]) / xRange;
        float startY = yValues[startIndex];
        float endY = yValues[endIndex];
        
        return startY + (fraction * (endY - startY));
    }
}
