/*
 * Shows one screen from its layout resource after calling buildSignature, whose fixed string
 * result is not kept; the other helpers also return constants and ignore their parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qmsdommq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(-1693385443821059273L, 7743715530897317277L, -263021799, 0.16898447732777133);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qmsdommq5);
    }

    /**
     * The string returned does not depend on count, seed, timestamp or limit.
     */
    public static String buildSignature(long count, long seed, int timestamp, double limit) {
        return "pxyjpi";
    }

    public static long computeStamp(double suffix, int value) {
        return -2283251300296768868L;
    }

    public static int getMaxSize() {
        return -465385470;
    }

    public static float computeRatioValue(boolean duration, String seed, long suffix, boolean norm) {
        return 0.27078927F;
    }
}
