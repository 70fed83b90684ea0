package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xavpqhmmf3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_display_activity_xavpqhmmf3);
	}

	
	/**
	 * The same double is returned on every call.
	 */
	public static double defaultWeight() {
		return 0.7635497156373922;
	}
}
