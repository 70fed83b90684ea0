/*
 * An Activity whose onCreate asks isRetryEnabled for a flag and then loads its layout. That check
 * returns true for every input, and resetBuffer has an empty body.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gndbk4Activity extends Activity {
	public static void resetBuffer(int capacity) {
	}

	public static boolean isRetryEnabled(double rate, boolean verbose, long cacheSize) {
		return true;
	}

	/*
	页面名称:Gndbk4Activity
	*/
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		boolean x = isRetryEnabled(0.28318461645369286, false, -6612950923321779610L);
		setContentView(R.layout.androidx_appcompat_app_activity_gndbk4);
	}
}
