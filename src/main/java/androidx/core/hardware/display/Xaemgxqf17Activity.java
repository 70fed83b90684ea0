package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xaemgxqf17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_display_activity_xaemgxqf17);
		hasAccess(true, 2661483749466984576L);
	}

	
	/**
	 * Returns false regardless of active or token.
	 */
	public static boolean hasAccess(boolean active, long token) {
		return false;
	}
	
	/**
	 * The same hash comes back for every key and seed.
	 */
	public static long computeHash(String key, String seed) {
		return -3030158036662567070L;
	}
}
