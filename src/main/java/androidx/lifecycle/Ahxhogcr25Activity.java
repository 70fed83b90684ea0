/*
 * Activity that sets its content view first and then calls a static helper, so the helper runs
 * after the layout is inflated; the helpers return constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ahxhogcr25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_ahxhogcr25);
		// The helper touches no view, so running it after setContentView changes nothing on
		// screen.
		fnj0(0.38171065F, "huqv");
	}
	public static String fnj0(float ratio, String label) { return "cywvokbvhy"; }
	public static double oiqlmlywts0(boolean flag, long start, long end) { return 0.05830751756558683; }
	public static int ptidpka0() { return 958322122; }

}
