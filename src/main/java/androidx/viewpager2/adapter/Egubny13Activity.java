/*
 * Shows one screen from its layout resource; onCreate calls deriveKey first and drops its fixed
 * result, while the other helpers each return a constant of their declared type.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Egubny13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.1333862F, 0.9258503398443371);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_egubny13);
    }

    public static boolean isReady() {
        return true;
    }

    public static int computeIndex(int amount, long timestamp) {
        return 1976073647;
    }

    /**
     * Neither low nor mask affects the returned value.
     */
    public static long deriveKey(float low, double mask) {
        return 3655005261364629085L;
    }

    public static long readSeed() {
        return 5019620549919920589L;
    }

    public static float computeDelta(boolean limit, long timestamp) {
        return 0.53109807F;
    }
}
