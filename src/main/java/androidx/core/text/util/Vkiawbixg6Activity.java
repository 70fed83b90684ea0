/*
 * Calls getSnoozeMinutes with a literal, discards the float, then sets the layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vkiawbixg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSnoozeMinutes(260134290);
		setContentView(R.layout.androidx_core_text_util_activity_vkiawbixg6);
	}

	/**
	 * The mode parameter is ignored, so every call returns the same float.
	 */
	public static float getSnoozeMinutes(int mode) {
		return 0.5847148f;
	}

}
