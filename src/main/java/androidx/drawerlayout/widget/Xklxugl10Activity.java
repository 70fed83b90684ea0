/*
 * Activity that calls a static helper with literal arguments during onCreate and then inflates its
 * layout; the helper reads none of its inputs.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xklxugl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nhimgau0(0.3887301530514291, -7093693205455948440L, 0.21169817F);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_xklxugl10);
	}
	public static String nhimgau0(double val, long id, float scale) { return "wsyrcw"; }

}
