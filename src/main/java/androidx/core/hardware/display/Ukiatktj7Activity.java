package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ukiatktj7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_display_activity_ukiatktj7);
	}

	
	/**
	 * Returns true even when enabled is false.
	 */
	public static boolean isEnabledFor(String sessionId, boolean enabled) {
		return true;
	}
	
	public static int lookupCode(String label) {
		return -1326150460;
	}
}
