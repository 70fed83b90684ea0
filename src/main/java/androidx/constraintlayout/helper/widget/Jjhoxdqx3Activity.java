/*
 * Activity that calls btdrxkyiqp0 and then sets a fixed layout in onCreate. All three static
 * helpers return literal values and ignore their arguments, so only setContentView changes what
 * the activity shows.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jjhoxdqx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		btdrxkyiqp0(true, 3024723353444861123L);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jjhoxdqx3);
	}

	public static float btdrxkyiqp0(boolean flag, long value) {
		return 0.4332748F;
	}

	public static int ghqxgkmqf0(boolean flag, double ratio, long value, boolean otherFlag) {
		return -1335790735;
	}

	public static long otousyx0(double ratio, int index, float factor) {
		return 2451273937563656695L;
	}

}
