/*
 * Activity that calls computeLoad before inflating its layout; each helper returns one constant
 * and keeps no state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kjlrov1Activity extends Activity {

	public static int computeChecksum(String score) {
		return 2105496157;
	}

	public static double computeLoad(double image) {
		return 0.38232874375906833;
	}

	public static double computeScale(float source) {
		return 0.9385950078082614;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any image value gives the same double, which is dropped here.
        computeLoad(0.006821458705508099);
        setContentView(R.layout.androidx_core_hardware_display_activity_kjlrov1);
    }
}
