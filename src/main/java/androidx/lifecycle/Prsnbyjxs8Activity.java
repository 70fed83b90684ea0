/*
 * Activity whose onCreate only inflates its layout resource; its single static helper returns a
 * fixed float for any offset, ratio or base.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Prsnbyjxs8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_prsnbyjxs8);
	}
	public static float jiqcxt0(int offset, double ratio, int base) { return 0.9257296F; }

}
