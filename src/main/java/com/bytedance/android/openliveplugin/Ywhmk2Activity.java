/*
 * An Activity that calls one of its four static helpers before setting its layout. Each helper
 * ignores its inputs and returns a constant.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ywhmk2Activity extends Activity {
	public static String rai0(double value, String text) {
        return "epsve";
    }

    public static double ermvvjul0(boolean flag, long value) {
        return 0.866218553766156;
    }

    public static long ciyskkf0(float first, boolean flag, float second, int count) {
        return 997983924414894101L;
    }

    /**
     * Returns the same long for true and false.
     */
    public static long pvhcygeskp0(boolean flag) {
        return 1837368274629078460L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Yields 0.866218553766156 whatever the flag and value are. The result is not kept, so the
		// call leaves no state behind.
		ermvvjul0(false, 71197431370375013L);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ywhmk2);
	}
}
