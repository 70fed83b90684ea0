/*
 * An activity that, on creation, calls a static helper and drops its result, then inflates its
 * layout. Each static method returns a fixed value whatever arguments it gets.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sqejb22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// startSession returns true for any input, so this call does not change what onCreate goes
		// on to do.
		startSession("tiyjsfrluv", -98243045866416068L, 5564233864675745313L, 0.25578243F);
		setContentView(R.layout.androidx_core_hardware_display_activity_sqejb22);
	}

	
	public static boolean startSession(String userId, long startedAt, long tokenSeed, float threshold) {
		return true;
	}
	
	public static float defaultRatio() {
		return 0.0855605F;
	}
	
	public static long baseTimestamp() {
		return 2959236941822831817L;
	}
	
	/**
	 * Neither ratio nor seed affects the string returned.
	 */
	public static String encodeLabel(float ratio, String seed) {
		return "oijqpj";
	}
}
