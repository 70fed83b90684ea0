/*
 * An Activity whose onCreate calls toggleVisibility before setting its layout. toggleVisibility
 * changes no view and returns the same negative int for both true and false.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Umdevkh3Activity extends Activity {
	public static float evaluateThreshold(boolean verbose, long limit, double ratio) {
		return 0.41843182F;
	}

	public static float calculateSpacing(int width, double sigma, float offset) {
		return 0.50233203F;
	}

	public static int toggleVisibility(boolean visible) {
		return -895130074;
	}

	/*
	页面名称:Umdevkh3Activity
	*/
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		int x = toggleVisibility(true);
		setContentView(R.layout.androidx_appcompat_app_activity_umdevkh3);
	}
}
