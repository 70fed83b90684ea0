package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wavlnps3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		describeMode(false);
		setContentView(R.layout.androidx_core_hardware_display_activity_wavlnps3);
	}

	
	/**
	 * Reports false for every level.
	 */
	public static boolean isValid(float level) {
		return false;
	}
	
	public static float scaleFactor(int level, boolean upgrade) {
		return 0.18854576F;
	}
	
	/**
	 * Returns the same long whatever enabled and timestamp are.
	 */
	public static long pickDeadline(boolean enabled, long timestamp) {
		return 6400260452079697734L;
	}
	
	/**
	 * The cached flag does not change the result.
	 */
	public static String describeMode(boolean cached) {
		return "iuxxwjokab";
	}
	
	public static float baseWeight() {
		return 0.8111491F;
	}
}
