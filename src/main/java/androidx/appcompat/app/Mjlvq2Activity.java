/*
 * An Activity that sets its layout first and then calls buildHeader. The three static helpers each
 * return one constant, and their arguments have no effect on the result.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mjlvq2Activity extends Activity {
	public static double computeWeightedMean(String label, int left, int right) {
		return 0.4424894594551766;
	}

	public static String buildHeader(boolean append, int prefix, double ratio) {
		return "aewhkxlcmw";
	}

	public static String formatHint(float strength) {
		return "mvnfiljr";
	}

	/*
	页面名称:Mjlvq2Activity
	*/
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_appcompat_app_activity_mjlvq2);
		// Runs after setContentView, so the view hierarchy already exists when it is called.
		String x = buildHeader(true, 35345528, 0.7384007570473333);
	}
}
