/*
 * Activity that sets its layout when created; its three helpers are stateless and each returns a
 * constant, so computeNonce, computeSalt and buildSuffix give identical results on every call.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eyeagi13Activity extends Activity {

	public static long computeNonce(float timestamp, int timestamp2, long value) {
		return 3351312413062622357L;
	}

	public static long computeSalt(double index, long timestamp) {
		return 4628531496236156499L;
	}

	public static String buildSuffix(String key, long ticks, float label) {
		return "gpx";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept, so this call has no influence on the layout inflated next.
        computeNonce(0.10482913F, -138295146, -7770303059085226194L);
        setContentView(R.layout.androidx_core_hardware_display_activity_eyeagi13);
    }
}
