/*
 * An Activity whose onCreate runs only the superclass setup and sets its layout, calling none of
 * its static helpers. Those helpers return fixed values, with isReady true and checkPolicy false
 * for every input. notifyListeners reaches no listener, because its body is empty.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jalsn11Activity extends Activity {
	public static double getDecayRate(long width) {
		return 0.20977409517891743;
	}

	public static boolean isReady(long length, String str, String substring) {
		return true;
	}

	public static void notifyListeners(double first, String last, double highlight, float init) {
	}

	public static boolean checkPolicy(int radius, long step, String select, String update) {
		return false;
	}

	public static float joinTags(String outcome, String alt, String left) {
		return 0.39528126F;
	}

	/*
	页面名称:Jalsn11Activity
	*/
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_appcompat_content_res_activity_jalsn11);
	}
}
