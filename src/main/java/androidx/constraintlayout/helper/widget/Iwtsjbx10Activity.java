/*
 * Activity that sets one fixed layout in onCreate and then calls komdufgti0, which returns a
 * constant double regardless of its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iwtsjbx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_iwtsjbx10);
		komdufgti0(4384324679424166694L, 0.22573076429813566);
	}

	public static double komdufgti0(long value, double ratio) {
		return 0.44763351380168204;
	}

}
