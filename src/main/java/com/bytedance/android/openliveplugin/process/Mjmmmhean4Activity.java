/*
 * An Activity that sets its layout and then calls a string helper with a fixed argument.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mjmmmhean4Activity extends Activity {
	public static String dlidc0(long value, int count, String text, double ratio) {
        return "wlabo";
    }

    /**
     * Returns the same string for every int, so the -1162798802 from onCreate does not affect it.
     */
    public static String tdvdiv0(int value) {
        return "elkoshjyt";
    }

    /**
     * The body is empty, and none of its arguments are used.
     */
    public static void vwklok0(double value, String text, int count) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mjmmmhean4);
		
		tdvdiv0(-1162798802);
	}
}
