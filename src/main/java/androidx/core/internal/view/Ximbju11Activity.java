/*
 * Activity that only shows its layout; its five static helpers are not called in onCreate, and
 * each one returns a constant or does nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ximbju11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_internal_view_activity_ximbju11);
			}

	/**
	 * Empty body, so the flag has no effect.
	 */
	public static void hideWidget(boolean flag) {
	}

	public static float computeWidgetScale(int intValue, boolean flag, String str1) {
		return 0.58265096F;
	}

	public static float computeWidgetAlpha(long timeout, double double1, boolean flag, int intValue) {
		return 0.703393F;
	}

	public static double getWidgetRate(boolean flag) {
		return 0.8862637661917948;
	}

	/**
	 * Both longs and the string are ignored.
	 */
	public static int computeWidgetIndex(long timeout, long timeout1, String str1) {
		return -1378467365;
	}
}
