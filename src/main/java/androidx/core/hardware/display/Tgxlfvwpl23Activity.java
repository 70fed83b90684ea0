package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tgxlfvwpl23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeScore(0.25498295F);
		setContentView(R.layout.androidx_core_hardware_display_activity_tgxlfvwpl23);
	}

	
	/**
	 * Returns the same constant for any level.
	 */
	public static double computeScore(float level) {
		return 0.1521648314148335;
	}
}
