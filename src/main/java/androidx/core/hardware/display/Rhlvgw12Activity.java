/*
 * Activity that calls isLocked, which returns false for any identifier, and then sets its layout;
 * computeCode also returns a constant.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rhlvgw12Activity extends Activity {

	public static boolean isLocked(String identifier) {
		return false;
	}

	public static int computeCode(boolean factor, int key) {
		return -1667384521;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked("ehmgdn");
        setContentView(R.layout.androidx_core_hardware_display_activity_rhlvgw12);
    }
}
