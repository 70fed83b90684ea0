/*
 * Activity that inflates its layout and then calls checkAccess, which returns false for every
 * combination of arguments, so its result carries no information.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Djitueoys11Activity extends Activity {

	public static boolean checkAccess(String tag, long flag, boolean version) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_djitueoys11);
        checkAccess("uvm", 6372663209560797725L, false);
    }
}
