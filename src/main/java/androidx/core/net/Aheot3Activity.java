/*
 * Activity that calls showBanner before setting its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aheot3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner("bqlsfrval", false, 0.23807847F, 4974313872728610860L);
		setContentView(R.layout.androidx_core_net_activity_aheot3);
			}

	/**
	 * Empty body: the text, flag, float and long passed in have no effect.
	 */
	public static void showBanner(String str1, boolean flag, float float1, long timeout) {
	}
}
