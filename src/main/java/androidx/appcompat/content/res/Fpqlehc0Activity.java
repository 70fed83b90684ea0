/*
 * An Activity that calls drawOverlay before setting its layout. drawOverlay has an empty body, so
 * nothing is drawn and its four arguments have no effect.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fpqlehc0Activity extends Activity {
	public static void drawOverlay(double factor, float alpha, boolean pressed, double scale) {
	}

	/*
	页面名称:Fpqlehc0Activity
	*/
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		drawOverlay(0.5554747213064091, 0.97303146F, true, 0.10139991961457007);
		setContentView(R.layout.androidx_appcompat_content_res_activity_fpqlehc0);
	}
}
