/*
 * An Activity that calls a float helper and then sets its layout. Its five static helpers ignore
 * their arguments and either return constants or do nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dlpgdw5Activity extends Activity {
	public static boolean euss0() {
        return true;
    }

    public static void rbiton0() {
        
    }

    public static float svbkuwp0(long value, float ratio) {
        return 0.039659858f;
    }

    public static float rfbfxhql0(boolean flag, double value) {
        return 0.46264654f;
    }

    public static float klcvofix0(long value, float ratio) {
        return 0.22924739f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns 0.22924739f for any value and ratio. It has no side effect, so moving it after
		// setContentView would change nothing.
		klcvofix0(-7188191244868720906L, 0.8015476f);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dlpgdw5);
	}
}
