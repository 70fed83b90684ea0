/*
 * The activity calls a double helper with a float and false, drops the result, and then inflates
 * its one layout. A second static returns false whatever its inputs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Torivm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yth0(0.8407099F, false);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_torivm0);
    }

    /**
     * Both doubles and the float are ignored, so the answer is false even for NaN arguments.
     */
    public static boolean lqsnp0(double first, double second, float factor) {
        return false;
    }

    /**
     * The factor and flag are unused, and onCreate receives this constant double and discards it.
     */
    public static double yth0(float factor, boolean flag) {
        return 0.2906868676946168;
    }

}
