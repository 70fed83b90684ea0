/*
 * Activity whose creation inflates its layout after one helper call; the five static helpers share
 * no fields and each returns one hard-coded value, with isReady always true.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Brncpt9Activity extends Activity {

	public static long computeSeed(long flag, String stamp, boolean ticks, int id) {
		return -4774685569430754689L;
	}

	public static float measureDelta(String level, double target, boolean stamp) {
		return 0.7670956F;
	}

	public static String buildTitle() {
		return "tborxfd";
	}

	public static boolean isReady() {
		return true;
	}

	public static double computeFactor(float region, String level) {
		return 0.26508260366971237;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFactor's double result is dropped, and because the output is constant, the
        // arguments passed here affect nothing.
        computeFactor(0.77253115F, "ivnobs");
        setContentView(R.layout.androidx_core_hardware_display_activity_brncpt9);
    }
}
