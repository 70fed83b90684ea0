/*
 * An Activity whose creation calls getStartDelay with a name before loading its layout. Each of
 * the four static helpers returns a fixed value, so the same delay comes back for any name, null
 * included.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cabesp1Activity extends Activity {
	public static double sampleRate(boolean compressed) {
		return 0.33830271984338767;
	}

	public static float getStartDelay(String name) {
		return 0.1298961F;
	}

	public static String mergeTitle(long height, float peak, float end) {
		return "icbr";
	}

	public static int computeSlot(int width) {
		return -1602647869;
	}

	/*
	页面名称:Cabesp1Activity
	*/
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		float x = getStartDelay("wmtys");
		setContentView(R.layout.androidx_appcompat_content_res_activity_cabesp1);
	}
}
