/*
 * An Activity that sets its layout and then calls computeWeight with a direction string. Each
 * helper returns a constant: isWithinBounds is false even for an offset of zero, and getSlotCount
 * is negative for both flag values.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lriskommw17Activity extends Activity {
	public static double computeWeight(String direction) {
		return 0.21218558814172617;
	}

	public static boolean isWithinBounds(int offset, int scale) {
		return false;
	}

	public static int getSlotCount(boolean verbose) {
		return -872257809;
	}

	/*
	页面名称:Lriskommw17Activity
	*/
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_appcompat_content_res_activity_lriskommw17);
		double x = computeWeight("qckjfvfphh");
	}
}
