package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yisorwqx2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		defaultCode();
		setContentView(R.layout.androidx_core_hardware_display_activity_yisorwqx2);
	}

	
	/**
	 * Returns false for every status, code, flag and reason.
	 */
	public static boolean isMatch(int status, int code, boolean retries, String reason) {
		return false;
	}
	
	public static int defaultCode() {
		return 1726959083;
	}
}
