/*
 * Activity that calls an empty static helper and then sets one fixed layout as its content in
 * onCreate.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Byqopn16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		auckkwtv0(0.7963114F);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_byqopn16);
	}

	public static void auckkwtv0(float factor) {
	}

}
