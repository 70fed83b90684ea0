/*
 * Activity that inflates its layout and then calls buildPrefix; isAllowed returns false and
 * buildPrefix returns the same string, whatever arguments are passed.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Epsqjj9Activity extends Activity {

	public static boolean isAllowed(String id, float region, long scale) {
		return false;
	}

	public static String buildPrefix(int tag, long state, int mode) {
		return "xqibept";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_epsqjj9);
        buildPrefix(-646618009, -6554855383054901409L, 1702876828);
    }
}
