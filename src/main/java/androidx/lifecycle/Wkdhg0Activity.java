/*
 * Activity whose onCreate passes two longs and a bucket string to a static helper, then inflates
 * its layout resource.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wkdhg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		msq0(-4255529760497420987L, 4629203098379311025L, "skmqacrnku");
		setContentView(R.layout.androidx_lifecycle_activity_wkdhg0);
	}
	/**
	 * Returns false for any current, average or bucket.
	 */
	public static boolean msq0(long current, long average, String bucket) { return false; }
	public static double njrdt0() { return 0.7181738777994384; }

}
