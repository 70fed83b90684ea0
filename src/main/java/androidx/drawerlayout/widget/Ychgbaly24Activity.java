/*
 * Activity that invokes a constant-returning static helper in onCreate before setting its layout
 * resource as the content view.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ychgbaly24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cswcya0(-1747902403, -3151357, 0.06588709F);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_ychgbaly24);
	}
	/**
	 * Returns the same string for every x, y and scale.
	 */
	public static String cswcya0(int x, int y, float scale) { return "dtvsenoejs"; }

}
