/*
 * Activity that shows its layout and then calls computeSheetRatio, discarding the value; the other
 * helpers are not called from onCreate and keep no sheet state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ueanr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_internal_view_activity_ueanr0);
		computeSheetRatio(0.43098576000128075, -75793184);
			}

	public static double computeSheetHeight(int intValue, String str1, long timeout, int intValue1) {
		return 0.9889110566315338;
	}

	public static double computeSheetRatio(double double1, int intValue) {
		return 0.48428640556795444;
	}

	public static void collapseSheet() {
	}

	/**
	 * Returns true even after collapseSheet, since neither method touches any field.
	 */
	public static boolean isSheetExpanded() {
		return true;
	}
}
