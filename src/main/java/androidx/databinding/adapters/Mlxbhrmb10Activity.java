/*
 * Displays one layout-backed screen after calling buildTitle, which returns a fixed long even
 * though it takes floats. drawView always returns true and formatLabel a fixed int, independent of
 * every argument.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mlxbhrmb10Activity extends Activity {
	public static boolean drawView(long code, boolean flag, long delta) {
		return true; }
	public static long buildTitle(float mod, float limit) {
		return 3579574392349108851L; }
	public static int formatLabel(int var, String text, boolean flag) {
		return -1345694347; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(0.46440792F,0.076411605F);
		setContentView(R.layout.androidx_databinding_adapters_activity_mlxbhrmb10);
	}
}
