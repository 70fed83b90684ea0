/*
 * Activity that calls prepareSeed, discards the result and shows its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lcpxvpm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareSeed();
		setContentView(R.layout.androidx_core_internal_view_activity_lcpxvpm10);
			}

	/**
	 * Returns a constant; getSeedValue returns a different fixed long, so the two are not linked.
	 */
	public static int prepareSeed() {
		return -685805192;
	}

	public static double parseRatio(String str1) {
		return 0.6184361697460226;
	}

	public static long getSeedValue() {
		return -8278538892376037355L;
	}
}
