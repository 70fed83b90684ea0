/*
 * A screen that inflates its layout first and then asks for a label. Its four static helpers
 * return literals or do nothing, and sendEtaMessage sends nothing because its body is empty.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dbtvw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_dbtvw8);
        // Called after setContentView. getEtaLabel returns a fixed string, so its order relative
        // to the layout does not matter.
        getEtaLabel();
    }

    public static String getEtaLabel() {
        return "oljbej";
    }

    public static double computeEtaWeight(int base, double ratio, float offset) {
        return 0.37614288102638926;
    }

    public static void sendEtaMessage(boolean success, String id, boolean urgent, String extra) {
    }

    public static int computeEtaCode(int timeout, int retry, String source, boolean enableLog) {
        return 909867518;
    }
}
