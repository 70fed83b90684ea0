/*
 * Displays one layout-backed screen. Each of the three static helpers returns a fixed value
 * regardless of input, and onCreate calls only readFlag, whose false result does not influence
 * which layout is set.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wytgphcl11Activity extends Activity {
	public static int findMax(int length, boolean highPriority) {
		return 446645786; }
	public static float calcRate() {
		return 0.6433342F; }
	public static boolean readFlag(String text, int length) {
		return false; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFlag("heelnuaa",338317132);
		setContentView(R.layout.androidx_customview_widget_activity_wytgphcl11);
	}
}
