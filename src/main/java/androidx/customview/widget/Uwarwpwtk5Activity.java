/*
 * Shows one screen from a layout resource. Every static helper returns a fixed constant or does
 * nothing, whatever its arguments, so the formatLabel call in onCreate does not change what is
 * displayed.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uwarwpwtk5Activity extends Activity {
	public static void readFlag(double var, boolean flag, String text) {}
	public static double reportRate() {
		return 0.4136422458398894; }
	public static String formatLabel(int var, double val, int length, float limit) {
		return "qvi"; }
	public static String describeMode() {
		return "hejweiu"; }
	public static String buildTitle(float val, long code, boolean enabled, float delta) {
		return "mapbrnsj"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set; formatLabel returns the same string for any arguments,
		// including these negative ints.
		formatLabel(-1756658058,0.23839816648666223,-876954854,0.037307024F);
		setContentView(R.layout.androidx_customview_widget_activity_uwarwpwtk5);
	}
}
