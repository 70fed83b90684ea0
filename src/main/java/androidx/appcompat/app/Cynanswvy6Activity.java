/*
 * An Activity that, when created, calls a static weighting helper and then sets its layout. Each
 * static helper returns a literal constant, so no output changes with the inputs given.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cynanswvy6Activity extends Activity {
	public static int readSessionCount() {
		return 1360354786;
	}

	public static double estimateDelayFactor(float width, int height, long limit) {
		return 0.902260668502958;
	}

	public static double getAnchorRatio() {
		return 0.20266156705016525;
	}

	public static double applyOffsetWeight(int offset) {
		return 0.43921801529023163;
	}

	public static String describeStatusTag(float strength, boolean fallback) {
		return "tqds";
	}

	/*
	页面名称:Cynanswvy6Activity
	*/
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The negative offset is accepted as it is; applyOffsetWeight returns the same double for
		// any int.
		double x = applyOffsetWeight(-153148791);
		setContentView(R.layout.androidx_appcompat_app_activity_cynanswvy6);
	}
}
