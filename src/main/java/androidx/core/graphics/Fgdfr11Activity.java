/*
 * Calls allowSample before inflating the layout and ignores its result. scaleValue and rateItem
 * likewise return fixed numbers without using their parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fgdfr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        allowSample(0.5183415134741584);
        setContentView(R.layout.androidx_core_graphics_activity_fgdfr11);
    }

    public static float scaleValue(long stateFlag, float factor) {
        return 0.58484906f;
    }

    public static double rateItem(int writable, String transformAssumeSaveLayer) {
        return 0.7180627128560237;
    }

    /**
     * Returns true for every readRatio, including NaN or negative values.
     */
    public static boolean allowSample(double readRatio) {
        return true;
    }
}
