/*
 * Activity whose onCreate calls a static helper with a fixed tag, flag and scale, then inflates
 * its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yelbmixdq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrtgrpp0("tjvwbnq", true, 0.5618752F);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_yelbmixdq1);
	}
	/**
	 * Yields one fixed float whatever tag, flag or scale is passed.
	 */
	public static float wrtgrpp0(String tag, boolean flag, float scale) { return 0.35394937F; }

}
