/*
 * An activity that computes a value from a flag and a label before inflating its layout.
 * computeMuValue returns a literal, and logMuEvent has an empty body.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Efuto4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not read, so a null here would not throw.
        computeMuValue(false, "glac");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_efuto4);
    }

    public static void logMuEvent(long seed, int retry, boolean encrypted, int priority) {
    }

    public static double computeMuValue(boolean enabled, String label) {
        return 0.29856329284157324;
    }
}
