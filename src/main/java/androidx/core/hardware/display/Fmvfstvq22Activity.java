/*
 * Activity that sets its layout on creation; computeExpiry and buildHeader return fixed literals
 * and applyBatch returns immediately, so no helper reads or changes state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fmvfstvq22Activity extends Activity {

	public static long computeExpiry(double label) {
		return -6462669192871552049L;
	}

	public static String buildHeader() {
		return "nhtgn";
	}

	public static void applyBatch(int quality, long limit, double stamp, long expiry) {
		return;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header string is discarded.
        buildHeader();
        setContentView(R.layout.androidx_core_hardware_display_activity_fmvfstvq22);
    }
}
