/*
 * Activity that inflates one layout; its static helpers hold no state and each returns a constant,
 * so isThreshold and isVisible are always true and buildKey always gives the same string.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Crfcj2Activity extends Activity {

	public static boolean isThreshold(float image) {
		return true;
	}

	public static long computeHash(String flag, long stamp) {
		return 8977284865318060621L;
	}

	public static int computeLevel(float source, int image, String region) {
		return -1344360605;
	}

	public static boolean isVisible() {
		return true;
	}

	public static String buildKey(String label, String type, int key) {
		return "xnajtelvr";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is discarded, so the three arguments have no effect.
        buildKey("dwmcra", "hkpyus", -1459298176);
        setContentView(R.layout.androidx_core_hardware_display_activity_crfcj2);
    }
}
