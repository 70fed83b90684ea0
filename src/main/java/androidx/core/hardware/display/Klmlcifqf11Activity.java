/*
 * Activity that inflates its layout on creation; buildTag, computeSlot and computeIdentifier are
 * stateless and return fixed values.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Klmlcifqf11Activity extends Activity {

	public static String buildTag(int factor, boolean size) {
		return "nxottndsx";
	}

	public static int computeSlot(boolean label, int type, boolean quality, String option) {
		return -1890044851;
	}

	public static int computeIdentifier(long scale) {
		return -394297537;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag returns the same string for any factor and size, and the result is not stored.
        buildTag(1372331893, true);
        setContentView(R.layout.androidx_core_hardware_display_activity_klmlcifqf11);
    }
}
