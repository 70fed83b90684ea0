package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wckljxv15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		applyDelay(0.6213625F, 1730509077);
		setContentView(R.layout.androidx_core_hardware_display_activity_wckljxv15);
	}

	
	public static double computeRatio(long deadline, boolean locked) {
		return 0.5843356144602756;
	}
	
	public static double defaultScale() {
		return 0.9814228117123314;
	}
	
	/**
	 * Returns the same long for every ratio.
	 */
	public static long toTimestamp(int ratio) {
		return -7077519242964073745L;
	}
	
	/**
	 * The body is empty, so a call with any threshold or salt has no effect.
	 */
	public static void applyDelay(float threshold, int seedSalt) {
	}
}
