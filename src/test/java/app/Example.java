/*
 * Prints what a caller of the library sees. It builds an easing curve from a quadratic path and
 * samples it at five inputs, then shows the GetA8Key request's URL and command id, and every
 * ActionCode with its value. It asserts nothing, so it fails only if a call throws.
 */
package app;

import android.graphics.Path;
import android.view.animation.Interpolator;
import app.interpolator.PathInterpolatorCompat;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's example: a caller's use of the library, with Robolectric as its Android host. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Path path = new Path();
        path.moveTo(0f, 0f);
        // The curve starts flat along y = 0 and bends up to (1, 1), so outputs stay well below
        // their inputs until near the end.
        path.quadTo(0.8f, 0f, 1f, 1f);
        Interpolator interpolator = PathInterpolatorCompat.createPathInterpolator(path);
        for (float x : new float[] {0f, 0.25f, 0.5f, 0.75f, 1f}) {
            System.out.println("getInterpolation(" + x + ") = " + interpolator.getInterpolation(x));
        }

        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        System.out.println("url = " + cgi.getUrl() + ", cmdId = " + cgi.getCmdId());
        for (ActionCode code : ActionCode.values()) {
            System.out.println(code + " = " + code.getValue());
        }
    }
}
