/*
 * Activity whose onCreate passes one float to a static helper and then inflates its layout
 * resource.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rjxkigxa21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hduc0(0.8815942F);
		setContentView(R.layout.androidx_lifecycle_activity_rjxkigxa21);
	}
	/**
	 * Returns a fixed float whatever base is.
	 */
	public static float hduc0(float base) { return 0.69823736F; }
	public static int niiwlmoqmo0(long id, float weight) { return -607344793; }

}
