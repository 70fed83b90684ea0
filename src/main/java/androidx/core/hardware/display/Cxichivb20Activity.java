/*
 * Activity that, on creation, calls measureDepth, which returns a fixed float, and then inflates
 * its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cxichivb20Activity extends Activity {

	public static float measureDepth() {
		return 0.15419787F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDepth();
        setContentView(R.layout.androidx_core_hardware_display_activity_cxichivb20);
    }
}
