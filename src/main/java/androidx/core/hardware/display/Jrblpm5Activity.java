/*
 * Activity that sets its layout and afterwards calls computeRetry; all three helpers are stateless
 * and return fixed literals, so computeRetry(false) returns the same value as computeRetry(true).
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jrblpm5Activity extends Activity {

	public static double readFactor() {
		return 0.9952944757001825;
	}

	public static long computeSpan(float limit, float timestamp, float key) {
		return -7176236890741218517L;
	}

	public static long computeRetry(boolean ratio) {
		return 6825788794009302901L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_jrblpm5);
        computeRetry(false);
    }
}
