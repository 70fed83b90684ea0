/*
 * Activity that calls pvceobbtlu0 and then inflates a fixed layout in onCreate. pvceobbtlu0 and
 * rsafllr0 return constants and huguferkrx0 has an empty body, so no helper changes the activity's
 * state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bjyputsgc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pvceobbtlu0(-4558331323261326617L, 0.44481045F, -7933500065479663148L, -3625341942300143280L);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bjyputsgc9);
	}

	public static float pvceobbtlu0(long value, float factor, long otherValue, long thirdValue) {
		return 0.5963605F;
	}

	public static void huguferkrx0(long value, boolean flag) {
	}

	public static long rsafllr0() {
		return -8407693624048345810L;
	}

}
