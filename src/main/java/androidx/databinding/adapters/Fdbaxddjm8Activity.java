/*
 * Displays one layout-backed screen, then calls formatLabel. All four static helpers return a
 * fixed string or number no matter what is passed, so a null text or any code value yields the
 * same output.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fdbaxddjm8Activity extends Activity {
	public static String formatLabel(int var) {
		return "mmr"; }
	public static long generateKey(boolean flag, String text, float density) {
		return -4917604158287290471L; }
	public static float calcBonus(long code) {
		return 0.20336956F; }
	public static String buildTitle(long code) {
		return "fucfmbwkw"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_adapters_activity_fdbaxddjm8);
		formatLabel(-1131968548);
	}
}
