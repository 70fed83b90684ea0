/*
 * Activity whose onCreate only sets one fixed layout. Its static helper has an empty body.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Isldh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_isldh8);
	}

	public static void glq0() {
	}

}
