/*
 * Activity that calls a static helper with false in onCreate, then inflates its layout; the helper
 * returns one fixed string for either flag value.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Castvg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		khpm0(false);
		setContentView(R.layout.androidx_lifecycle_activity_castvg7);
	}
	public static String khpm0(boolean flag) { return "qafgo"; }

}
