/*
 * Activity that shows a single layout resource and keeps no state in its static helpers;
 * measureRatio and checkFlag return fixed literals, while applyScale and applyUpdate return at
 * once.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Advggr17Activity extends Activity {

	public static float measureRatio() {
		return 0.38302547F;
	}

	public static void applyScale(float scale) {
		return;
	}

	public static boolean checkFlag(double option, long token) {
		return true;
	}

	public static void applyUpdate(int size, double level, String label, long limit) {
		return;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale does nothing, so calling it before setContentView leaves the screen
        // unchanged.
        applyScale(0.2681833F);
        setContentView(R.layout.androidx_core_hardware_display_activity_advggr17);
    }
}
