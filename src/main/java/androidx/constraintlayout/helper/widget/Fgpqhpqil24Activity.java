/*
 * Activity that calls iuqujy0 and then sets one fixed layout in onCreate. iuqujy0 returns a
 * constant int whatever its four arguments are.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fgpqhpqil24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		iuqujy0(7397710846705789799L, 1051502784, "fpxvn", false);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fgpqhpqil24);
	}

	public static int iuqujy0(long value, int index, String text, boolean flag) {
		return -1726102933;
	}

}
