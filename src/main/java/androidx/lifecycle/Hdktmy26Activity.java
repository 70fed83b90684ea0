/*
 * Activity whose onCreate calls a constant-returning static helper with a ratio, level and
 * category, then sets its layout as content.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hdktmy26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qcl0(0.5410680257926475, 936978083, "eecy");
		setContentView(R.layout.androidx_lifecycle_activity_hdktmy26);
	}
	public static float qcl0(double ratio, int level, String category) { return 0.39620376F; }

}
