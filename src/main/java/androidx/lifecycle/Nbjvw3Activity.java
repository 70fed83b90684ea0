/*
 * Activity whose onCreate calls a static helper with one literal amount, then inflates its layout;
 * the helper returns one fixed string.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nbjvw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tbllfvfmpq0(0.6895919278779294);
		setContentView(R.layout.androidx_lifecycle_activity_nbjvw3);
	}
	public static String tbllfvfmpq0(double amount) { return "fnpfgi"; }

}
