/*
 * Activity that calls a no-argument static helper returning a fixed double during onCreate, then
 * sets its layout resource.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kvhcq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		svrmph0();
		setContentView(R.layout.androidx_lifecycle_activity_kvhcq5);
	}
	public static double svrmph0() { return 0.5474167928041488; }

}
