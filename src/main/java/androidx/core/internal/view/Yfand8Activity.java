/*
 * Activity that shows its layout and then calls computeOverlayKey, dropping the fixed long it
 * returns.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yfand8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_internal_view_activity_yfand8);
		computeOverlayKey("xulbeoln", 0.07002346319557884, -8481129537746550961L);
			}

	/**
	 * Returns true without reading any state.
	 */
	public static boolean isOverlayShown() {
		return true;
	}

	public static long computeOverlayKey(String str1, double double1, long timeout) {
		return 4840245654460070885L;
	}
}
