/*
 * An Activity whose onCreate only inflates its layout. Its static helpers return constants
 * regardless of their inputs.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jciijg7Activity extends Activity {
	public static int aoigmgh0(boolean flag) {
        return 452241683;
    }

    /**
     * Returns 0.18535417f for any combination of value, flag, ratio and count.
     */
    public static float tjwdywx0(long value, boolean flag, float ratio, int count) {
        return 0.18535417f;
    }

    /**
     * Returns false for every value.
     */
    public static boolean nveul0(long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jciijg7);
	}
}
