/*
 * Activity that inflates its layout and then calls buildBanner; readTimestamp and buildBanner each
 * return a hard-coded value.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qwfjwmk25Activity extends Activity {

	public static long readTimestamp() {
		return 1556876578882537976L;
	}

	public static String buildBanner() {
		return "kebywvkg";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_qwfjwmk25);
        buildBanner();
    }
}
