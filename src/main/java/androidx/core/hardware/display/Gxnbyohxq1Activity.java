/*
 * Activity that calls computeTimeout and then sets its layout; both helpers return constants, so
 * computeTimeout yields the same long whether content is true or false.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gxnbyohxq1Activity extends Activity {

	public static float measureBlend(float level, float limit, boolean tag, boolean stamp) {
		return 0.24213111F;
	}

	public static long computeTimeout(boolean content) {
		return -1188730930609780303L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(false);
        setContentView(R.layout.androidx_core_hardware_display_activity_gxnbyohxq1);
    }
}
