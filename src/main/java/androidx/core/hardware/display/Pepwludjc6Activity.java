/*
 * Activity that sets its layout on creation; its five static helpers share no state and each
 * returns a constant, two of them fixed strings.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pepwludjc6Activity extends Activity {

	public static double computeMultiplier(boolean factor, long size, double key) {
		return 0.3525081687112457;
	}

	public static String buildLocale(boolean weight, long source) {
		return "etnnixhaw";
	}

	public static String buildFormat(float id) {
		return "xqmfupo";
	}

	public static float measureHeight(double weight, boolean quantity, int ticks) {
		return 0.56037784F;
	}

	public static long computeMarker(String label, double type, String source) {
		return -320003671819910810L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLocale gives the same string for any weight and source, and its result is discarded
        // before setContentView runs.
        buildLocale(false, -1189285824629416937L);
        setContentView(R.layout.androidx_core_hardware_display_activity_pepwludjc6);
    }
}
