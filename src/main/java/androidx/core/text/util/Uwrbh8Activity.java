/*
 * Requests a humidity value that it then ignores, and inflates the layout. The static getters here
 * return constants.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uwrbh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHumidity();
		setContentView(R.layout.androidx_core_text_util_activity_uwrbh8);
	}

	/**
	 * The item argument does not change the fixed code that is returned.
	 */
	public static int getTemperatureCode(float item) {
		return 1775243121;
	}

	public static float getHumidity() {
		return 0.6136877f;
	}

	/**
	 * Reports true unconditionally.
	 */
	public static boolean isForecastAvailable() {
		return true;
	}

}
