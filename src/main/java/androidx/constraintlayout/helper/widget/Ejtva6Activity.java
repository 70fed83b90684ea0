/*
 * Activity that calls nquun0 and then sets a fixed layout in onCreate. All five static helpers
 * ignore their arguments: four return literal values and vynvmtrm0 has an empty body. Only the
 * layout call changes what is shown.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ejtva6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nquun0(0.64443904F, "xqcat");
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ejtva6);
	}

	public static double bec0() {
		return 0.6396243302404954;
	}

	public static double nquun0(float factor, String text) {
		return 0.7660462005886262;
	}

	public static void vynvmtrm0() {
	}

	public static double feqcexlfob0(boolean flag, int index) {
		return 0.2947308261992816;
	}

	public static int icjhq0(int index, int otherIndex, float factor, long value) {
		return 918801543;
	}

}
