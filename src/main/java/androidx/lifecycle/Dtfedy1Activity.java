/*
 * Activity whose onCreate calls a static helper with a literal int, ratio and label before setting
 * its layout; both static helpers return constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dtfedy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uki0(465821355, 0.5916444722422841, "sgicjx");
		setContentView(R.layout.androidx_lifecycle_activity_dtfedy1);
	}
	public static double girlnfg0() { return 0.5996219672851146; }
	/**
	 * Returns true for every input, including a null label.
	 */
	public static boolean uki0(int val, double ratio, String label) { return true; }

}
