/*
 * Activity that inflates its layout and then calls measureEdge; the three helpers keep no state
 * and each returns a constant.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mrxxpny18Activity extends Activity {

	public static float measureEdge(long ticks, float threshold, float factor, long active) {
		return 0.26168227F;
	}

	public static String buildTopic(float flag, boolean limit, long label, long version) {
		return "rum";
	}

	public static int readVersion() {
		return -518823323;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_mrxxpny18);
        // The four arguments are ignored and the float result is dropped, so the views already set
        // stay untouched.
        measureEdge(-9003730090952969439L, 0.9373236F, 0.47087032F, -5408128657837736160L);
    }
}
