/*
 * An Activity that inflates its own layout when created and then calls a static helper. Its static
 * helpers ignore their arguments and either do nothing or return fixed values.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wpoaga8Activity extends Activity {
	public static void dyrgfdpt0(long tick, boolean flag, float threshold) {
    }

    /**
     * Returns true for any timestamp.
     */
    public static boolean rfumoiunl0(long timestamp) {
        return true;
    }

    public static boolean qxxldibmw0(String first, String second, float ratio, double weight) {
        return false;
    }

    public static boolean isqynrgx0(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wpoaga8);
		
		// Runs after setContentView, so the layout is already attached. The helper has an empty
		// body and no result, so it changes no state.
		dyrgfdpt0(4936902962410644175L, true, 0.11882371f);
	}
}
