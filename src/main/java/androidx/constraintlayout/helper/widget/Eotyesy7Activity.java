/*
 * Activity whose onCreate only sets one fixed layout. Its static helper always returns true and is
 * not called from here.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eotyesy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_eotyesy7);
	}

	public static boolean soxjvst0(double ratio, boolean flag, String text, float factor) {
		return true;
	}

}
