/*
 * Activity that calls buildPath and then inflates its layout; buildPath always returns the same
 * string and computePeriod the same long, with no state kept between calls.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lpvbdh20Activity extends Activity {

	public static long computePeriod(boolean count, double label, String limit, int key) {
		return 4441862122491309951L;
	}

	public static String buildPath() {
		return "luwikhxt";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath();
        setContentView(R.layout.androidx_core_hardware_display_activity_lpvbdh20);
    }
}
