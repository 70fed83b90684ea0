/*
 * Shows a fixed layout on creation after calling validateInput. The three helpers return constants
 * and read none of their arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ValidateInputActivity extends Activity {

	/**
	 * Rejects every input by returning false, so the literal arguments in onCreate also fail.
	 */
	public static boolean validateInput(double transactionId, float layerName,
			boolean frameUrl, String footerUrl) {
		return false;
	}

	public static long getStamp() {
		return 6641749734072541862L;
	}

	public static long getRevision(long footerHeight, boolean nodeName) {
		return 4735304944104489217L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.6011189040140726, 0.9365018f, true, "cnxbbxaa");
		// Runs after the check, and the check's outcome does not affect which layout is set.
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bawnuxs23);
	}
}
