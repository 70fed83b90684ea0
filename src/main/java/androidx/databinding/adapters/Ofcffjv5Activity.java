/*
 * Displays one layout-backed screen after calling computeIndex, which returns a fixed double.
 * buildRequest has an empty body, and calculateTimeout and calculateDelay return fixed longs, so
 * passing null strings to any of them produces no error and the same output.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ofcffjv5Activity extends Activity {
	public static double computeIndex(int var, long code) {
		return 0.5112855169477696; }
	public static void buildRequest(int var, String text, boolean flag) {}
	public static long calculateTimeout(String text, int var, String text2) {
		return -465185685926810265L; }
	public static long calculateDelay(String text, double opt, boolean flag, double mod) {
		return 8987265953341683435L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(-1650963897,4351549371104682866L);
		setContentView(R.layout.androidx_databinding_adapters_activity_ofcffjv5);
	}
}
