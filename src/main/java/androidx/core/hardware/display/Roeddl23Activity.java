/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout, calling none of
 * its three static helpers, each of which returns a fixed literal.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Roeddl23Activity extends Activity {

	public static double computeDelta() {
		return 0.10424999034583637;
	}

	public static String buildDescription(float weight, long version) {
		return "axdesoasef";
	}

	public static long computeLimit(long score, float image) {
		return 2024578452187930866L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_roeddl23);
    }
}
