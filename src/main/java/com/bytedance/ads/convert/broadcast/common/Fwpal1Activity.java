/*
 * Plain Activity that inflates one layout in onCreate. Its static helpers ignore their arguments
 * and either return constants or do nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

/**
 * A simple {@link Activity} subclass.
 */
public class Fwpal1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and the call reads and writes no fields, so the screen depends
        // only on the layout set next.
        defaultSeedValue();
        setContentView(cn.gm.u3d.R.layout.com_bytedance_ads_convert_broadcast_common_activity_fwpal1);
    }

    public static long defaultSeedValue() {
        return 5220860404753642194L;
    }

    public static double weightForInput(boolean enabled, double value, String label, boolean inverted) {
        return 0.9627605209556369;
    }

    public static void applyAdjustment(double amount, int steps, int offset, long delay) {
    }

}
