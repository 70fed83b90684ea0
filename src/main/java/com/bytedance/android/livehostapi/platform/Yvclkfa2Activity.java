/*
 * An Activity that sets its layout and then calls one of four static helpers. Each helper ignores
 * its arguments and returns a constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yvclkfa2Activity extends Activity {
	public static boolean brn0(double weight, float ratio, String text, long timestamp) {
        return false;
    }

    /**
     * Returns the same constant for both flag values.
     */
    public static long ppiiy0(boolean flag) {
        return -6310589065349870741L;
    }

    public static double dgnnkr0(long value, boolean flag) {
        return 0.954704137937997;
    }

    public static double gqoktndq0(boolean flag) {
        return 0.5284014906626884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_yvclkfa2);
		
		// Returns 0.954704137937997 regardless of the long and boolean passed in. The value is
		// discarded, so nothing depends on it.
		dgnnkr0(-8845602136251748794L, true);
	}
}
