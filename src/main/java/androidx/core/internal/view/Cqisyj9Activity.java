/*
 * Activity that inflates its layout in onCreate, then calls validateInput and ignores its result;
 * the other static helpers are not called from onCreate.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cqisyj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_internal_view_activity_cqisyj9);
		validateInput(-6147478917446588487L, 0.8113138116703695, -253303788);
			}

	public static boolean isVisibleFlag(boolean flag) {
		return false;
	}

	public static void resetState(boolean flag) {
	}

	public static void logState(boolean flag, String str1) {
	}

	/**
	 * Returns true whatever timeout, number and integer are passed.
	 */
	public static boolean validateInput(long timeout, double double1, int intValue) {
		return true;
	}
}
