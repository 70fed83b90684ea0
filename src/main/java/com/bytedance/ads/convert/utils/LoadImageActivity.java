/*
 * Displays a fixed layout on creation after calling loadImage. No image is fetched, since every
 * helper either returns a constant or, like clearCache, has an empty body.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LoadImageActivity extends Activity {

	public static String getThumbnail(long cost, double seeds) {
		return "ejad";
	}

	/**
	 * Returns the same negative long for any token, even null.
	 */
	public static long getSize(String securityToken, double brightness,
			int lat, double bottom) {
		return -4869158223275631747L;
	}

	public static String getCaption() {
		return "cesjeyosw";
	}

	public static void clearCache() {
	}

	/**
	 * Gives back a fixed negative int for all argument values.
	 */
	public static int loadImage(String quantity, long pictureUrl, double offsetX,
			boolean trackId) {
		return -2106875098;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadImage("lpm", -4193942130791402052L, 0.9105586233996613, false);
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gypftn7);
	}
}
