/*
 * An Activity that calls scaleToDouble during onCreate, then sets its layout. The helper does not
 * convert its float; it returns a fixed double.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eehfdyhs6Activity extends Activity {
	public static double scaleToDouble(float label) {
		return 0.35452897015577245;
	}

	/*
	页面名称:Eehfdyhs6Activity
	*/
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		double x = scaleToDouble(0.1328401F);
		setContentView(R.layout.androidx_appcompat_content_res_activity_eehfdyhs6);
	}
}
