/*
 * Displays one layout-backed screen, then calls checkIndex, which returns true for any pair of
 * doubles and has no side effects, so the call cannot change the activity's state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xtekniafx13Activity extends Activity {
	public static boolean checkIndex(double var, double opacity) {
		return true; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_adapters_activity_xtekniafx13);
		checkIndex(0.054214364472352505,0.8997054267017365);
	}
}
