/*
 * Passes a literal string to setLabel, whose body is empty, then inflates the layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qkootsg22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLabel("frxxerlio");
		setContentView(R.layout.androidx_core_text_util_activity_qkootsg22);
	}

	public static void setLabel(String label) {
	}

	/**
	 * Not called from onCreate, and it returns the same double on every call.
	 */
	public static double getZoomLevel() {
		return 0.350986643742762d;
	}

}
