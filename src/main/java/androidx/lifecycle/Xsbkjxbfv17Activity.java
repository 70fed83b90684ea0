/*
 * Activity that calls an empty static helper during onCreate and then sets its content view from
 * its layout resource.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xsbkjxbfv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		esloishhk0();
		setContentView(R.layout.androidx_lifecycle_activity_xsbkjxbfv17);
	}
	public static void esloishhk0() {}

}
