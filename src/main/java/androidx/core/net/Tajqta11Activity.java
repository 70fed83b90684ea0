/*
 * Activity that calls computePortNumber, drops its result and shows its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tajqta11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePortNumber(false, "bgtrcx");
		setContentView(R.layout.androidx_core_net_activity_tajqta11);
			}

	/**
	 * Returns the same int for any flag and string.
	 */
	public static int computePortNumber(boolean flag, String str1) {
		return 550178785;
	}
}
