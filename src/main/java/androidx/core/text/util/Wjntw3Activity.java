/*
 * Inflates its layout, then calls getTagLabel with literals and throws the returned string away.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wjntw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_text_util_activity_wjntw3);
		getTagLabel(false, "aqjoeavrx", 9134148714654779097L);
	}

	/**
	 * Neither the rate string nor len is read, so the label is always the same.
	 */
	public static String getTagLabel(boolean selection, String rate, long len) {
		return "diaift";
	}

	/**
	 * Returns a constant value and is not called from onCreate.
	 */
	public static double getRating() {
		return 0.7154375283690562d;
	}

}
