/*
 * Activity that shows its layout and then calls computeQueueSlot, dropping the result.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Giskcuv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_giskcuv3);
		computeQueueSlot(1576725754);
			}

	/**
	 * Returns the same negative int for any slot argument.
	 */
	public static int computeQueueSlot(int intValue) {
		return -1866722138;
	}

	public static void clearQueue() {
	}
}
