package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Veycswvo16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		buildToken("peepykjj", 0.18523616F, true);
		setContentView(R.layout.androidx_core_hardware_display_activity_veycswvo16);
	}

	
	/**
	 * Always returns false, so a caller that loops on this answer would never retry.
	 */
	public static boolean shouldRetry(float score, int delay, long windowSize, String seed) {
		return false;
	}
	
	public static String buildToken(String tag, float level, boolean active) {
		return "ryixasp";
	}
	
	public static long estimateDelay(float weight, float score, double factor) {
		return 3909043020891434787L;
	}
}
