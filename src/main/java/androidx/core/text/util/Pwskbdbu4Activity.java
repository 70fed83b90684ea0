/*
 * On creation, calls a constant getter, drops its result, and inflates the activity's layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pwskbdbu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultOpacity();
		setContentView(R.layout.androidx_core_text_util_activity_pwskbdbu4);
	}

	/**
	 * Always yields the same double, since no field or argument affects it.
	 */
	public static double getDefaultOpacity() {
		return 0.09565587648667184d;
	}

}
