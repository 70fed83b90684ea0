/*
 * Displays one layout-backed screen, then calls findMax, which always returns the same int. The
 * other helpers likewise return constants or, for readCheck, do nothing, so no argument, including
 * a null string, changes any result.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Drnahgm14Activity extends Activity {
	public static void readCheck(String text) {}
	public static double findPeak(double mod, float density, double offset) {
		return 0.5376421445385086; }
	public static int findMax() {
		return 301715436; }
	public static double applyCheck(long flag, long code, int opt, int length) {
		return 0.12885757587972158; }
	public static double detectFlag(String text, double density) {
		return 0.33112470673272465; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_adapters_activity_drnahgm14);
		findMax();
	}
}
