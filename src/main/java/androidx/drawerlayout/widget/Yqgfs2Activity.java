/*
 * Activity whose onCreate only inflates its layout resource; its two static helpers hold no state,
 * one returning a fixed long and one doing nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yqgfs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_yqgfs2);
	}
	public static long ehbl0() { return 3660297059340671777L; }
	public static void weqlr0(float level, String tag, double ratio, boolean enabled) {}

}
