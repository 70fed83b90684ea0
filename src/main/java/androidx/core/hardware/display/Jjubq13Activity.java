/*
 * Activity that inflates its layout and then calls computeBase; computeBase and measureWidth both
 * return constants that do not depend on any argument.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jjubq13Activity extends Activity {

	public static int computeBase() {
		return -1271501272;
	}

	public static float measureWidth(int key, double flag, float size) {
		return 0.87746567F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_jjubq13);
        computeBase();
    }
}
