/*
 * Only inflates its layout during onCreate. Its four static helpers are not invoked there, and
 * each returns a literal without reading its parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kpkepbgw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_kpkepbgw4);
    }

    public static float sampleIntensity(long txChAdjW2, float zfBody, double refRewardAmountValue, int detailYDistance) {
        return 0.77802616f;
    }

    /**
     * Returns true for any amount, so it never rejects a value.
     */
    public static boolean checkAmount(double refRewardAmountValue) {
        return true;
    }

    public static double weighCandidates(boolean scaleFlag1, String floatPainterSave0, boolean msgReadCountOffsetHeightTxt, String roomUrl) {
        return 0.5295913662799198;
    }

    /**
     * Returns the same string on each call.
     */
    public static String fallbackName() {
        return "ojbldntunr";
    }

}
