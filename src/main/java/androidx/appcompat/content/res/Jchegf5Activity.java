/*
 * An Activity that resolves a label with resolveLabel in onCreate, then shows its layout. Every
 * static helper returns a constant: matchFilter answers true for any size, delay, offset and id,
 * and resolveLabel returns the same string for any name.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jchegf5Activity extends Activity {
	public static String resolveLabel(String name, int offset, double scale) {
		return "jmbtbteng";
	}

	public static float getTimeoutScale(long context) {
		return 0.30009872F;
	}

	public static double computeRatioSum(float offsetScale, float reverse) {
		return 0.9144388656967277;
	}

	public static boolean matchFilter(long size, long delay, int offset, String id) {
		return true;
	}

	/*
	页面名称:Jchegf5Activity
	*/
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The negative offset and the scale do not reach the result.
		String x = resolveLabel("usldchkbyg", -190705141, 0.900144863072851);
		setContentView(R.layout.androidx_appcompat_content_res_activity_jchegf5);
	}
}
