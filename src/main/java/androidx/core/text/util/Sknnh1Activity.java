/*
 * After inflating its layout, passes a negative literal to scrollToPosition, whose body is empty,
 * so the view does not scroll.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sknnh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_text_util_activity_sknnh1);
		scrollToPosition(-641249064);
	}

	public static void scrollToPosition(int start) {
	}

	/**
	 * The body is also empty, and neither argument is read.
	 */
	public static void setRefreshRate(double delay, boolean flag) {
	}

}
