/*
 * Shows one screen from its layout resource after calling isValid, which is true for any ratio;
 * the other two helpers return fixed longs independent of their parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vbdivupp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.029224799633581378);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vbdivupp12);
    }

    public static long computeNonce(float window, boolean index) {
        return -3871059327450746876L;
    }

    /**
     * Even NaN or infinite ratios yield true.
     */
    public static boolean isValid(double ratio) {
        return true;
    }

    public static long computeChecksum(long suffix, boolean length, long high, int prefix) {
        return -7585084617673055204L;
    }
}
