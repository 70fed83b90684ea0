/*
 * Calls computeRank with fixed arguments before setting the layout and ignores the int. pickCount,
 * measureShift and readBias are separate helpers with literal results.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oelgts20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRank(false, 0.5052093133716313, 0.8171866434602449);

        setContentView(R.layout.androidx_core_graphics_activity_oelgts20);
    }

    /**
     * Returns a negative constant regardless of width or ratio.
     */
    public static int pickCount(int measuredWidthAndState, float widthAndHeightRatio) {
        return -139235948;
    }

    public static double measureShift(boolean hasNotch, int measuredWidthAndState) {
        return 0.39885263231088686;
    }

    /**
     * Uses neither height nor ratio, so the rank is the same for any inputs, including zero or
     * negative height.
     */
    public static int computeRank(boolean buildVersionRange, double height, double ratio) {
        return 1320538468;
    }

    public static double readBias() {
        return 0.7443434756830983;
    }
}
