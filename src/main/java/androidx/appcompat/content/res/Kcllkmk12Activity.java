/*
 * An Activity that sets its layout and afterwards calls computeKey. The static helpers each return
 * a single literal, so computeKey yields the same long for any label, limit and tolerance, and
 * buildCodeLabel yields a fixed float.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kcllkmk12Activity extends Activity {
	public static int getOffsetIndex(boolean highlight) {
		return 1466078196;
	}

	public static long computeKey(float label, float limit, int tolerance) {
		return 2276104254370529096L;
	}

	public static float buildCodeLabel(int spacing, String output, String region) {
		return 0.03400463F;
	}

	/*
	页面名称:Kcllkmk12Activity
	*/
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_appcompat_content_res_activity_kcllkmk12);
		long x = computeKey(0.84037983F, 0.75897396F, 42061252);
	}
}
