/*
 * Fetches a hint with fixed arguments and discards it, then inflates the layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Spftn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPasswordHint(0.9822852f, true);
		setContentView(R.layout.androidx_core_text_util_activity_spftn0);
	}

	/**
	 * Returns the same literal string for every measure and state.
	 */
	public static String getPasswordHint(float measure, boolean state) {
		return "fuqyh";
	}

	/**
	 * The body is empty, so the timeout value is not kept.
	 */
	public static void setLoginTimeout(double len) {
	}

}
