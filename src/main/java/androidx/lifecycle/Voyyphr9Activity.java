/*
 * Activity that sets its content view and then calls a static helper returning a fixed long; the
 * class's helpers keep no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Voyyphr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_voyyphr9);
		// Called after the layout is inflated; it reads no view.
		ddrru0();
	}
	public static long ddrru0() { return -4053049147447198708L; }
	public static int nvayari0(float weight, String category) { return -1440974398; }
	public static long wdk0(long time) { return -1715536438779457587L; }

}
