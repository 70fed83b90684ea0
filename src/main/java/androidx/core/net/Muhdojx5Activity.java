/*
 * Activity that shows its layout and then calls buildAuthToken with fixed arguments, discarding
 * the returned string.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Muhdojx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_muhdojx5);
		buildAuthToken(false, "qdrhxntipw", 0.8153064872333693, false);
			}

	public static float getAuthTimeout() {
		return 0.102570534F;
	}

	public static void logAuthEvent(double double1, int intValue, float float1, boolean flag) {
	}

	public static int computeAuthLevel(float float1, long timeout) {
		return 1959168448;
	}

	/**
	 * Returns the same short string for any flags, text and double; the inputs play no part in the
	 * result.
	 */
	public static String buildAuthToken(boolean flag, String str1, double double1, boolean flag1) {
		return "grv";
	}
}
