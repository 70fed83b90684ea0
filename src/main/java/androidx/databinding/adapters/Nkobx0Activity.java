/*
 * Displays one layout-backed screen, then calls benchmarkPerformance, which returns a fixed long.
 * applyCheck always returns false, and selectBase and fetchRatio return constants; none reads its
 * parameters, so no input value, however large, affects their results.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nkobx0Activity extends Activity {
	public static boolean applyCheck(int var, double mod, float density) {
		return false; }
	public static long selectBase(long code, int var, double mod, int length) {
		return 7904449812365718888L; }
	public static float fetchRatio(double meta) {
		return 0.72294223F; }
	public static long benchmarkPerformance() {
		return 682696509779841998L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_adapters_activity_nkobx0);
		benchmarkPerformance();
	}
}
