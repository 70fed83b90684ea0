/*
 * Displays one layout-backed screen and calls none of its static helpers. Each helper returns a
 * fixed value for any arguments, so every call gets the same result.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dajaxf11Activity extends Activity {
	public static int benchmarkPerformance() {
		return -939499918; }
	public static double applyDelta(boolean flag, float length, String text) {
		return 0.17832537555867822; }
	public static long estimateBonus() {
		return -8918875627529045855L; }
	public static double applyScale(int var, float density, String text, boolean flag) {
		return 0.2555294672781958; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_adapters_activity_dajaxf11);
	}
}
