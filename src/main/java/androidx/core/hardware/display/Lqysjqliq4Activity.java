/*
 * Activity that calls computeFraction, which returns one fixed double for any entry, and then sets
 * its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lqysjqliq4Activity extends Activity {

	public static double computeFraction(float entry) {
		return 0.428639935127916;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(0.32474178F);
        setContentView(R.layout.androidx_core_hardware_display_activity_lqysjqliq4);
    }
}
