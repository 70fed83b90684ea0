/*
 * An Activity whose creation step asks a static helper for a fixed long and then shows its screen
 * layout. Every helper here returns a hard-coded value and reads none of its arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Atfqf5Activity extends Activity {
	public static long currentTimestampSeed() {
		return -4332137562170441347L;
	}

	public static double computeScaleRatio(String name, float width, float height, boolean smooth) {
		return 0.9252161638704293;
	}

	public static String formatCodeName(float r, int g, int b, double a) {
		return "kxlxxg";
	}

	public static String buildTokenLabel() {
		return "ptxkhhvs";
	}

	/*
	页面名称:Atfqf5Activity
	*/
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		long x = currentTimestampSeed();
		setContentView(R.layout.androidx_appcompat_app_activity_atfqf5);
	}
}
