/*
 * Activity that shows one layout; its static helpers keep no state and each returns a fixed value
 * whatever its arguments, with buildLabel always giving the same string.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aokqo24Activity extends Activity {

	public static int computeOffset(float id, float ratio) {
		return 706787506;
	}

	public static String buildLabel(boolean state, float score, boolean disable, double scale) {
		return "ffvgeeao";
	}

	public static double computeAverage(long ticks, String state, String level) {
		return 0.09888612784540618;
	}

	public static long computeTag(boolean label, int flag) {
		return -9171059596174810403L;
	}

	public static float measureLength(String region) {
		return 0.017609715F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_aokqo24);
        // This runs after setContentView, but measureLength touches no views, so moving it before
        // the layout call would change nothing.
        measureLength("grjox");
    }
}
