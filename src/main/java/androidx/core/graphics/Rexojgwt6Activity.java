/*
 * Shows one layout on creation after calling an int helper. The five static helpers each return a
 * fixed literal, either taking no input or ignoring what they get, and they share no fields.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rexojgwt6Activity extends Activity {
    public static long ytfsafow0(String text, boolean flag, double doubleValue) {
        return 5263638526147298838l;
    }

    public static String qpsytnlo0() {
        return "bmnym";
    }

    /**
     * Returns the same negative int for every double, including NaN and infinities.
     */
    public static int imxgpyagx0(double doubleValue) {
        return -775491757;
    }

    public static double xqqq0() {
        return 0.35746174827684396;
    }

    public static float guep0(float floatValue, double doubleValue) {
        return 0.8834423f;
    }

    /**
     * On create
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper's int result is not stored, so this line has no effect on the activity.
        Rexojgwt6Activity.imxgpyagx0(0.9743378215984476d);

        setContentView(R.layout.androidx_core_graphics_activity_rexojgwt6);
    }
}
