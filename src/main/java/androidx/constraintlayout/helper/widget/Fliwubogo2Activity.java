/*
 * Activity that calls owsq0 and then sets a fixed layout in onCreate. Both static helpers return
 * constant longs and ignore the flag and ratio they receive.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fliwubogo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		owsq0(true);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fliwubogo2);
	}

	public static long owsq0(boolean flag) {
		return 3461196771159368013L;
	}

	public static long yqd0(boolean flag, double ratio) {
		return -5081752332778727886L;
	}

}
