/*
 * Activity that calls hmytxrqu0, which returns a constant long, and then sets one fixed layout as
 * its content in onCreate.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mgogmu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hmytxrqu0(0.6303917724251459);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mgogmu3);
	}

	public static long hmytxrqu0(double ratio) {
		return -4329519221243413912L;
	}

}
