/*
 * Activity that sets its layout and then calls isSupported, which returns false for any limit;
 * computeSimilarity likewise returns one fixed double.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qlmsioew8Activity extends Activity {

	public static double computeSimilarity(String size, String tag, float region, boolean region2) {
		return 0.14775092226772335;
	}

	public static boolean isSupported(float limit) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_qlmsioew8);
        isSupported(0.8489855F);
    }
}
