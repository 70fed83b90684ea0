package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ucfmyye15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_display_activity_ucfmyye15);
		measureLevel(930716357, "jlbqr");
	}

	
	public static double scaleBase() {
		return 0.09851762557515742;
	}
	
	public static double thresholdValue() {
		return 0.7990970817291593;
	}
	
	/**
	 * Neither seed nor token changes the returned value.
	 */
	public static float measureLevel(int seed, String token) {
		return 0.36701375F;
	}
}
