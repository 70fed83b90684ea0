/*
 * Activity that shows its layout and then calls buildRouteName, ignoring the string it returns.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fdtiwceef6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_fdtiwceef6);
		buildRouteName(0.9276199501315715, 0.9710211F);
			}

	/**
	 * The returned string does not depend on either argument.
	 */
	public static String buildRouteName(double double1, float float1) {
		return "qawicxl";
	}

	public static float getRouteWeight() {
		return 0.14594692F;
	}
}
