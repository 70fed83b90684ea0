/*
 * Activity that sets its layout on creation; its five static helpers share no state and each
 * returns a fixed literal, with isSatisfied giving false for any version.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iawncaq12Activity extends Activity {

	public static long readCapacity() {
		return 2547201134893405097L;
	}

	public static int computeMargin(float timestamp, long label, boolean tag, double token) {
		return 1181918796;
	}

	public static String buildCaption() {
		return "aoyurnbhq";
	}

	public static int computeRank(String id, double source, double option, String category) {
		return -1709795891;
	}

	public static boolean isSatisfied(double version) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is never checked and nothing branches on it, so setContentView runs
        // regardless.
        isSatisfied(0.5479326971918607);
        setContentView(R.layout.androidx_core_hardware_display_activity_iawncaq12);
    }
}
