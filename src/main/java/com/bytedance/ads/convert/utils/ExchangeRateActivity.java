/*
 * Sets a fixed layout on creation, then calls getExchangeRate with literal arguments and drops the
 * float, which is the same for any key or provider.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ExchangeRateActivity extends Activity {

	public static float getExchangeRate(long max, String key,
			long provider) {
		return 0.10089439f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lkbkarx12);
		getExchangeRate(9118642646958197710L, "cpi", 6466673845368553221L);
	}
}
