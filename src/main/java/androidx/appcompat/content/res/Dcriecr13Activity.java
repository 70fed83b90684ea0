/*
 * An Activity that sets its layout and then calls computeOffsetScale. The static helpers either
 * return constants or, like releaseLocks, do nothing, so the order in which they are called has no
 * effect on what they return.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dcriecr13Activity extends Activity {
	public static float formatPrefixedName(float f, String status) {
		return 0.4037096F;
	}

	public static void releaseLocks() {
	}

	public static float computeOffsetScale(double a, double r, String h) {
		return 0.74658436F;
	}

	public static boolean shouldRefresh(boolean primary, float size, long weight) {
		return false;
	}

	/*
	页面名称:Dcriecr13Activity
	*/
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_appcompat_content_res_activity_dcriecr13);
		// Placed after setContentView. The returned float does not depend on the two doubles or
		// the string.
		float x = computeOffsetScale(0.7728243111662059, 0.6603792199430819, "vjsefgsyp");
	}
}
