/*
 * Displays one layout as an activity; onCreate only inflates the layout and calls none of the
 * static helpers.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bwdkh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_bwdkh7);
    }

    /**
     * Ignores all four parameters and returns the same long.
     */
    public static long aqwvou0(int index, boolean first, boolean second, int count) {
        return 8127598159840188546L;
    }

    public static String bdugugyq0(int index, double value) {
        return "salespi";
    }

    public static double itbawo0(int index, boolean flag) {
        return 0.8554754817015606;
    }

    /**
     * Returns one fixed int for any text, including null, since the parameter is never read.
     */
    public static int lvbb0(String text, boolean flag) {
        return -895404831;
    }

    public static float tmeempmwe0(long value) {
        return 0.3281138f;
    }
}
