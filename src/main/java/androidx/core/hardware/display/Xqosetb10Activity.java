package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xqosetb10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_display_activity_xqosetb10);
		adjustBias(0.7173637F, 0.8120590077236743);
	}

	
	/**
	 * Returns true for any combination of inputs.
	 */
	public static boolean tryMatch(boolean locked, String label, String tag, int ratio) {
		return true;
	}
	
	/**
	 * Empty body; score and threshold are ignored.
	 */
	public static void adjustBias(float score, double threshold) {
	}
}
