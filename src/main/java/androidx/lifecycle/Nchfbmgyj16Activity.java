/*
 * Activity that passes three literal doubles and a flag to a static helper in onCreate before
 * inflating its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nchfbmgyj16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		esforpphf0(0.13464120642682542, 0.21959515506504024, 0.6188475389495715, true);
		setContentView(R.layout.androidx_lifecycle_activity_nchfbmgyj16);
	}
	/**
	 * The same string is returned whatever a, b, c or enabled hold.
	 */
	public static String esforpphf0(double a, double b, double c, boolean enabled) { return "xiga"; }

}
