/*
 * Displays one layout-backed screen. Each static helper returns a constant and reads none of its
 * parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fsurkoc9Activity extends Activity {
	public static float calcOpacity(float offset, int count, double mod, long code) {
		return 0.18438464F; }
	public static float calcBlend(boolean flag, long code, int var, boolean enabled) {
		return 0.9139175F; }
	public static long computeKey() {
		return 8981765214808440849L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set; calcOpacity yields the same float for these arguments as
		// for any others, so the screen does not depend on it.
		calcOpacity(0.0049309134F,-1489784479,0.30784451350132824,-4663697955518141101L);
		setContentView(R.layout.androidx_databinding_adapters_activity_fsurkoc9);
	}
}
