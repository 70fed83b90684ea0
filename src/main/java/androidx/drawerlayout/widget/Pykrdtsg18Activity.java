/*
 * Calls getRowCount and drops the fixed int it returns, then inflates the layout. Every helper
 * here returns a constant without reading its parameters, so none depends on another.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pykrdtsg18Activity extends Activity {
    public static boolean isAvailable(int id, String name, int version) {
        return true;
    }

    public static float getPeakLevel(double sample, boolean normalized, long window) {
        return 0.24030882f;
    }

    public static long getSeedValue(int low, int high, long base, long offset) {
        return -8370919308476155317L;
    }

    /**
     * Returns a float rather than text, and key, size, visible and delay are all ignored.
     */
    public static float getHintText(String key, float size, boolean visible, long delay) {
        return 0.889738f;
    }

    public static int getRowCount(float height, int columns) {
        return 1171853841;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRowCount(0.13339674f, 385756345);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_pykrdtsg18);
    }
}
