/*
 * Displays one layout-backed screen; onCreate calls no helper, and findMax returns the same double
 * on every call.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wdkoqions3Activity extends Activity {
	public static double findMax() {
		return 0.5590067086894797; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_adapters_activity_wdkoqions3);
	}
}
