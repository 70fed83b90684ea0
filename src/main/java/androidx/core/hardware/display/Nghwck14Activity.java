/*
 * Activity that calls computeSerial before setting its layout; computeSerial and buildName each
 * return a fixed literal whatever they are given.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nghwck14Activity extends Activity {

	public static long computeSerial(double quantity, int offset) {
		return -7931754780725887663L;
	}

	public static String buildName() {
		return "nuyyfiymnn";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSerial(0.7397978495872545, 1882397178);
        setContentView(R.layout.androidx_core_hardware_display_activity_nghwck14);
    }
}
