/*
 * Displays one layout-backed screen after calling formatLabel, which returns a fixed string.
 * selectBase returns a fixed long, while readCheck and calculateTimeout have empty bodies and so
 * do nothing for any argument.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vokolb4Activity extends Activity {
	public static String formatLabel(boolean flag, float density, int count) {
		return "vun"; }
	public static long selectBase() {
		return -7470652910185010007L; }
	public static void readCheck() {}
	public static void calculateTimeout(long code) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(false,0.038820565F,850043186);
		setContentView(R.layout.androidx_databinding_adapters_activity_vokolb4);
	}
}
