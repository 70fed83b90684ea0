/*
 * Shows a fixed layout on creation after calling drawRating. That method has an empty body, so
 * this class itself draws nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DrawRatingActivity extends Activity {

	public static void drawRating(double keyword, float baseUrl, double page,
			float orderId) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawRating(0.9013267747422231, 0.56901085f, 0.8767941665528106, 0.585892f);
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kuqfm1);
	}
}
