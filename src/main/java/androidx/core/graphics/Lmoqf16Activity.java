/*
 * Sets the layout, then calls validateEntry and ignores the boolean. The remaining helpers share
 * no fields; each either returns a literal or does nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lmoqf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_lmoqf16);
        validateEntry(1770995223, "oakls", 0.6213023306463865, 0.10357767f);
    }

    /**
     * Returns false for every input, so with the arguments used in onCreate the entry is reported
     * invalid.
     */
    public static boolean validateEntry(int index, String name, double freeGridName, float freeGridNameSize) {
        return false;
    }

    public static double interpolateValue(float nameSize, double rotationDegrees) {
        return 0.0698660602666129;
    }

    public static long generateNonce(double rotationDegrees, boolean isIs_x_flipped, boolean isIs_y_flipped, String index) {
        return -3543063497676798704L;
    }

    /**
     * Has an empty body, so no setting is stored.
     */
    public static void applySetting(String index, boolean isIs_x_flipped, float freeGridNameSize) {
    }

    /**
     * Returns false without comparing any of the four values.
     */
    public static boolean checkBounds(long idMaximum, int clip_gravity, long minTickCount, long freeGridRadius) {
        return false;
    }
}
