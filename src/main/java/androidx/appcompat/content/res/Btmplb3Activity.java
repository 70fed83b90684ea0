/*
 * An Activity that looks up a label width with lookupLabelWidth in onCreate and then shows its
 * layout. Both helpers return literals, and neither reads its inputs.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Btmplb3Activity extends Activity {
	public static double averageSample(double step, float size, double alpha, double seed) {
		return 0.949127073716915;
	}

	public static float lookupLabelWidth(String label) {
		return 0.26527506F;
	}

	/*
	页面名称:Btmplb3Activity
	*/
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		float x = lookupLabelWidth("fbjyhv");
		setContentView(R.layout.androidx_appcompat_content_res_activity_btmplb3);
	}
}
