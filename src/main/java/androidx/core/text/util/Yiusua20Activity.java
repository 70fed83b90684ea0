/*
 * Checks isOffline, drops the answer, and inflates the layout. Each browser helper returns a
 * constant.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yiusua20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOffline();
		setContentView(R.layout.androidx_core_text_util_activity_yiusua20);
	}

	public static double getBrowserZoom() {
		return 0.2136145489069603d;
	}

	public static boolean isTabOpen(int len) {
		return false;
	}

	/**
	 * Always returns false without querying any network state.
	 */
	public static boolean isOffline() {
		return false;
	}

	/**
	 * Returns one literal for every label, including null, and ignores flag.
	 */
	public static String resolveUrl(String label, float flag) {
		return "xprijfg";
	}

}
