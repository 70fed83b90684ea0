/*
 * Activity that sets one layout when created; its five static helpers keep no fields and each
 * returns a fixed literal, so isEligible is false for any flag.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ldowprdh0Activity extends Activity {

	public static long computeDuration(float fraction, String type) {
		return -5554574598079190028L;
	}

	public static double computeDensity(long factor, boolean score, String size) {
		return 0.2510201389766852;
	}

	public static boolean isEligible(int flag) {
		return false;
	}

	public static double computeQuotient(float quantity) {
		return 0.6865826993203517;
	}

	public static float measureCoverage(long weight, int timestamp, float key, float ratio) {
		return 0.23693275F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDuration ignores fraction and type, and its long is discarded, so moving this
        // call after setContentView would not change behavior.
        computeDuration(0.4978636F, "kekhhe");
        setContentView(R.layout.androidx_core_hardware_display_activity_ldowprdh0);
    }
}
