/*
 * An Activity that fetches a blend ratio in onCreate and then sets its layout. getBlendRatio
 * returns one constant for both true and false.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ecqlnk1Activity extends Activity {
	public static double getBlendRatio(boolean enabled) {
		return 0.2919790145875396;
	}

	/*
	页面名称:Ecqlnk1Activity
	*/
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		double x = getBlendRatio(true);
		setContentView(R.layout.androidx_appcompat_content_res_activity_ecqlnk1);
	}
}
