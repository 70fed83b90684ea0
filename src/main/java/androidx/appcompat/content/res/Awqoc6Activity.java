/*
 * An Activity that computes a long with hashPair during onCreate, then sets its layout. pickTint
 * likewise returns a fixed float whatever its arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Awqoc6Activity extends Activity {
	/**
	 * The result is baseValue plus a zero modification, so it equals baseValue for every x and y.
	 * The addition cannot overflow, because one term is 0.
	 */
	public static long hashPair(double x, double y) {
		long baseValue = 6158522576899588470L;
		long modificationValue = 0;
		return baseValue + modificationValue;
	}

	public static float pickTint(long id, String hint, int count, float density) {
		return 0.74509144F;
	}

	/*
	页面名称:Awqoc6Activity
	*/
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		long x = hashPair(0.9984110203604462, 0.5829321359961525);
		setContentView(R.layout.androidx_appcompat_content_res_activity_awqoc6);
	}
}
