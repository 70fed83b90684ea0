/*
 * Displays one layout-backed screen, then calls calculateLevel, which returns a fixed int for any
 * long code. fetchLabel returns a fixed string rather than the label passed in, prepareEntry does
 * nothing, and computeDelta returns a constant float.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rjpnwupaq6Activity extends Activity {
	public static String fetchLabel(long code, String label) {
		return "imwvqt"; }
	public static void prepareEntry(boolean flag) {}
	public static int calculateLevel(long code) {
		return -666831543; }
	public static float computeDelta(boolean flag, double val, double opacity) {
		return 0.649819F; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_adapters_activity_rjpnwupaq6);
		calculateLevel(-4450965030185898499L);
	}
}
