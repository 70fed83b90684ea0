/*
 * Activity that calls computePanelHeight before showing its layout and ignores the result; the
 * helpers share no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tcksvcxvt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePanelHeight(false, 0.23723188411055107, 1261654151, -1630093603);
		setContentView(R.layout.androidx_core_internal_view_activity_tcksvcxvt2);
			}

	public static long computePanelId(double double1, String str1) {
		return -1726622135079456437L;
	}

	/**
	 * Returns true for any inputs.
	 */
	public static boolean isPanelOpen(int intValue, double double1, String str1) {
		return true;
	}

	/**
	 * Returns a fixed float whatever its four arguments are.
	 */
	public static float computePanelHeight(boolean flag, double double1, int intValue, int intValue1) {
		return 0.4288479F;
	}
}
