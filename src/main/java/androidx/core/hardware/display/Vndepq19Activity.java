package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vndepq19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		calculateOffset(0.93760896F, -276246959, 0.8449292916764255);
		setContentView(R.layout.androidx_core_hardware_display_activity_vndepq19);
	}

	
	public static long calculateOffset(float level, int code, double delta) {
		return -8631838645467377271L;
	}
	
	/**
	 * The count is a fixed negative number and is not derived from label or either seed.
	 */
	public static int countMatches(String label, long seed, long seedSalt) {
		return -828493105;
	}
}
