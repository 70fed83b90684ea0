/*
 * Activity that only shows its layout on creation.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ruoecn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_ruoecn8);
			}

	/**
	 * Returns a fixed string; the input, null included, is not read.
	 */
	public static String resolveHostName(String str1) {
		return "flviiu";
	}
}
