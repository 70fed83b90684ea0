/*
 * Inflates its layout on creation, then passes three literal arguments to a static helper whose
 * body is empty.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pnmknwd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_text_util_activity_pnmknwd2);
		// Runs after setContentView, but the helper reads none of its arguments, so the view stays
		// as inflated.
		applyTiming(785389359053726496L, 0.2053015122385402d, -402207720);
	}

	public static void applyTiming(long label, double entries, int delay) {
	}

}
