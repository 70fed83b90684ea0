/*
 * Shows one screen: onCreate calls computeChecksum, ignores the long it returns, then inflates the
 * layout. The four static helpers return constants: computeChecksum yields the same value for any
 * data, null included, and computeMix never reads src or dst.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wahccfer11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("byjrhgja");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wahccfer11);
    }

    public static float computeGlow(double a, float b) {
        return 0.4999584F;
    }

    public static long computeChecksum(String data) {
        return 2729341720645509719L;
    }

    public static float computeBias(long left, boolean right) {
        return 0.5584836F;
    }

    public static float computeMix(boolean blend, double factor, String src, String dst) {
        return 0.8567974F;
    }
}
