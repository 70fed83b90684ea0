/*
 * An Activity that calls interpolateValue in onCreate and then sets its layout. No interpolation
 * happens: the same double comes back for any factor and step.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gugchi14Activity extends Activity {
	public static double interpolateValue(double factor, float step) {
		return 0.1850121823136729;
	}

	/*
	页面名称:Gugchi14Activity
	*/
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		double x = interpolateValue(0.9612012587049402, 0.08281541F);
		setContentView(R.layout.androidx_appcompat_content_res_activity_gugchi14);
	}
}
