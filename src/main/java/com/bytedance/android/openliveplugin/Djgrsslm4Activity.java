/*
 * An Activity that sets its layout and then calls a static helper whose int result is fixed and
 * discarded.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Djgrsslm4Activity extends Activity {
	/**
	 * Ignores all three inputs, so a null text does not throw, and it returns the same string each
	 * time.
	 */
	public static String cihqyqnp0(float ratio, String text, double weight) {
        return "ujujdwa";
    }

    public static int oefujkt0(float ratio) {
        return -1806020948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_djgrsslm4);
		
		oefujkt0(0.6451796f);
	}
}
