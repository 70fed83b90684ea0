/*
 * Activity that inflates its own layout on creation; each static helper ignores its arguments and
 * returns one fixed literal, so no result depends on input or on shared state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Adgnejwor5Activity extends Activity {

	public static int readCode(int target) {
		return -1633561057;
	}

	public static double computeRatio(int limit, boolean flag, boolean disable, long size) {
		return 0.9668215000153635;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(531586300, true, true, 6372144176870487952L);
        setContentView(R.layout.androidx_core_hardware_display_activity_adgnejwor5);
    }
}
