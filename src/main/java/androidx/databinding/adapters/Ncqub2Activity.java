/*
 * Displays one layout-backed screen. benchmarkPerformance, called first in onCreate, returns a
 * fixed int and does no other work; applyCheck always returns true, fetchRank a constant, and
 * readCheck does nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ncqub2Activity extends Activity {
	public static boolean applyCheck(boolean flag, float density) {
		return true; }
	public static int benchmarkPerformance() {
		return 1547521255; }
	public static void readCheck(int var, long code) {}
	public static int fetchRank(boolean flag, double meta) {
		return 1402780442; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		benchmarkPerformance();
		setContentView(R.layout.androidx_databinding_adapters_activity_ncqub2);
	}
}
