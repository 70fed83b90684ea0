/*
 * Activity that sets its layout on creation; its three static helpers keep no state and return
 * fixed literals, ignoring their parameters.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ehluttlsh21Activity extends Activity {

	public static double computeYield(double tag, long weight) {
		return 0.32127848224626265;
	}

	public static long readStamp() {
		return 7477949502849142832L;
	}

	public static float measureSpan(int position) {
		return 0.85653335F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeYield gives the same double for any tag and weight, so this call leaves nothing
        // behind.
        computeYield(0.3842490584612285, -5224072706159901018L);
        setContentView(R.layout.androidx_core_hardware_display_activity_ehluttlsh21);
    }
}
