/*
 * Activity that, on creation, calls a static helper with fixed literal arguments and then sets its
 * content view from its layout resource; each static helper ignores its parameters and either does
 * nothing or returns a constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wqvggbjy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kjr0("unfj", -5429385114994961276L, 4296298393009922134L, 5777794299976516984L);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_wqvggbjy13);
	}
	public static void hsbtie0(long ms) {}
	public static void kjr0(String name, long ts, long duration, long extra) {}
	public static long mfrcuoiho0(float ratio, String tag, boolean active, int level) { return 3862734755901653083L; }
	public static void momdtvhq0(boolean flag) {}
	public static long pock0() { return 8473681576948422340L; }

}
