/*
 * An activity that calls readExportQuality, ignoring its float result, and then inflates its
 * layout. Each static export helper reads none of its arguments and returns one fixed value, so
 * format, offset, ratio, key and quality never change.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Llukjo22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The quality value is not kept, so this call leaves the layout and state untouched.
        readExportQuality();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_llukjo22);
    }

    /**
     * The string argument is ignored, and null does not cause an exception.
     */
    @SuppressWarnings("unused")
    public static int readExportFormat(String temper) {
        return 617145282;
    }

    /**
     * Distance and duration are not used, so the offset is the same negative int each time.
     */
    @SuppressWarnings("unused")
    public static int readExportOffset(long distanceMeters, float resultCheckDuration) {
        return -1456889277;
    }

    @SuppressWarnings("unused")
    public static float readExportRatio() {
        return 0.26647377F;
    }

    /**
     * No key is derived from the three inputs; the long returned is fixed.
     */
    @SuppressWarnings("unused")
    public static long computeExportKey(int boolean2, double path, long width) {
        return 2213204875773407650L;
    }

    @SuppressWarnings("unused")
    public static float readExportQuality() {
        return 0.942854F;
    }
}
