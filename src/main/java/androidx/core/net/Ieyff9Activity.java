/*
 * Activity that calls computeRetryScore before showing its layout and discards the float;
 * scheduleRetry is not called from onCreate, and the class holds no retry state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ieyff9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRetryScore(0.04741317F, 615424086, true, 0.3769595F);
		setContentView(R.layout.androidx_core_net_activity_ieyff9);
			}

	public static void scheduleRetry(long timeout) {
	}

	/**
	 * Returns a fixed float; the four arguments are not read.
	 */
	public static float computeRetryScore(float float1, int intValue, boolean flag, float float2) {
		return 0.8864157F;
	}

	public static double computeRetryDelay(double double1, boolean flag) {
		return 0.17182062050526603;
	}

	public static double getRetryRate(boolean flag) {
		return 0.6873941394330676;
	}

	public static String buildRetryTag(float float1, int intValue, long timeout, boolean flag) {
		return "qgct";
	}
}
