/*
 * Activity that shows its layout and then reads getSettingsRate, discarding the value.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aytvija7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_aytvija7);
		getSettingsRate();
			}

	public static double getSettingsRate() {
		return 0.6552553889907671;
	}

	public static boolean validateSetting(String str1) {
		return true;
	}

	/**
	 * Empty body, so nothing is saved, and isSettingEnabled and validateSetting still return true
	 * afterwards.
	 */
	public static void saveSetting(String str1, float float1) {
	}

	public static boolean isSettingEnabled(String str1, long timeout, double double1, float float1) {
		return true;
	}
}
