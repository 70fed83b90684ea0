/*
 * Activity that calls computeProfileScore and then shows its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aluny15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProfileScore(-4883480319833803277L);
		setContentView(R.layout.androidx_core_net_activity_aluny15);
			}

	/**
	 * Returns the same double whatever long is passed; onCreate discards it.
	 */
	public static double computeProfileScore(long timeout) {
		return 0.4793176915942523;
	}
}
