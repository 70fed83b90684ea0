/*
 * Activity that calls computeRatio with fixed arguments and then inflates its layout; each of the
 * three static helpers returns a constant.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aqxjcw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("revclgfcf", 0.5399585319560569, 0.8715277F, 0.5301165511990388);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_aqxjcw3);
    }

    /**
     * No division of base by y happens, so a zero y raises no error; the result is one float for
     * any inputs.
     */
    public static float computeRatio(String name, double base, float x, double y) { return 0.013216615F; }
    public static float getElevation() { return 0.54871726F; }
    /**
     * The negative flag does not change the sign of the result.
     */
    public static long computeId(long seed, int index, boolean negative) { return -5007827893613867311L; }
}
