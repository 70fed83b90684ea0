/*
 * Activity that inflates its layout when created; each of its five static helpers ignores every
 * argument and returns a constant literal, so results never vary with input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aisde18Activity extends Activity {

	public static float measureWeight() {
		return 0.8054647F;
	}

	public static double computeScore(float count) {
		return 0.5387691365265963;
	}

	public static long computeTicks(double level, String tag, int stamp, long ratio) {
		return 6925558348523293274L;
	}

	public static long computeStamp(long stamp, String name) {
		return -8116169096251336467L;
	}

	public static int computeIndex(long name, double size) {
		return -1770605415;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from measureWeight is not stored, so the call leaves no state behind before
        // the layout is set.
        measureWeight();
        setContentView(R.layout.androidx_core_hardware_display_activity_aisde18);
    }
}
