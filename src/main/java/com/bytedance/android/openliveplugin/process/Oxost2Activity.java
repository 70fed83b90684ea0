/*
 * An Activity that calls a string helper and then sets its layout. Its four static helpers each
 * ignore their inputs and return a constant.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oxost2Activity extends Activity {
	public static long yjbqbo0(double value) {
        return 1798558550377254188L;
    }

    /**
     * Neither start nor end is read, so their order is not checked.
     */
    public static float apicsbasa0(float first, long start, long end, float second) {
        return 0.09828889f;
    }

    public static double ukteanjmr0(long first, String text, long second, int count) {
        return 0.32200954798037396;
    }

    /**
     * Ignores text, so null and "xmw" give the same result.
     */
    public static String txalw0(String text) {
        return "hfpnw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		txalw0("xmw");
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_oxost2);
	}
}
