/*
 * Activity that inflates its layout and then calls computeInterval; computeInterval and
 * computeBias return fixed values and read neither arguments nor fields.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pyubk10Activity extends Activity {

	public static long computeInterval(int limit, float option, boolean timestamp, int tag) {
		return 7323164012746353756L;
	}

	public static double computeBias() {
		return 0.078260868625453;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_pyubk10);
        computeInterval(1026245342, 0.55803186F, true, -775646000);
    }
}
