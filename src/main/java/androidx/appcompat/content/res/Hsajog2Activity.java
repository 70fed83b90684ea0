/*
 * An Activity that registers a key with registerKey during onCreate and then sets its layout.
 * registerKey stores nothing and returns a fixed long, isAvailable always answers true, and
 * resetCounters has an empty body.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hsajog2Activity extends Activity {
	public static boolean isAvailable(float opacity) {
		return true;
	}

	public static long registerKey(String source, String position, float weight, boolean hierarchy) {
		return -439912406066682489L;
	}

	public static void resetCounters(double cost, double limit, long scope) {
	}

	/*
	页面名称:Hsajog2Activity
	*/
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		long x = registerKey("liy", "vffpfryxpq", 0.22395784F, false);
		setContentView(R.layout.androidx_appcompat_content_res_activity_hsajog2);
	}
}
