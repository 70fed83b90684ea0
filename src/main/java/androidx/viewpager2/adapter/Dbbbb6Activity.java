/*
 * Shows one screen from its layout resource after calling computeDuration, whose fixed long result
 * is not stored; the other static helpers return literals and read none of their parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dbbbb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(-2109105664297503736L, 0.581607F, false, 0.88654053F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_dbbbb6);
    }

    /**
     * Returns false for every offset, including NaN.
     */
    public static boolean isThresholdMet(double offset) {
        return false;
    }

    public static int computeOffset(double ratio, float duration, boolean index) {
        return -1593989588;
    }

    public static float measureSpan(String prefix, int id, boolean limit, float low) {
        return 0.6855532F;
    }

    /**
     * Also false for any input, and a null high causes no exception because it is never
     * dereferenced.
     */
    public static boolean checkRange(boolean flag, double norm, String high) {
        return false;
    }

    public static long computeDuration(long index, float id, boolean length, float prefix) {
        return -5395968337007704778L;
    }
}
