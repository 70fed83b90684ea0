package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yteskyvdg16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		weighRating(-198517953, 0.1177482F, 0.6377777465792346);
		setContentView(R.layout.androidx_core_hardware_display_activity_yteskyvdg16);
	}

	
	/**
	 * The reason string is not read, so any input, including null, yields the same count.
	 */
	public static int parseCount(String reason) {
		return 372745914;
	}
	
	/**
	 * Token, version and seed do not change the result.
	 */
	public static int countEntries(String token, long version, long seed) {
		return -835729251;
	}
	
	public static double blendRatio(float score, double delta, float level) {
		return 0.8536756241417401;
	}
	
	public static double weighRating(int count, float weight, double rate) {
		return 0.6270030391025532;
	}
	
	/**
	 * Returns the same float for every ratio.
	 */
	public static float rateLevel(int ratio) {
		return 0.06467795F;
	}
}
