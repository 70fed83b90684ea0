/*
 * An Activity that applies flags with applyFlags during onCreate, then sets its layout. Each of
 * the five static helpers returns a literal and reads none of its parameters, so null strings or
 * extreme longs pass through without effect.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Niujr0Activity extends Activity {
	public static long computeRate(double base, double scale) {
		return -3642258169676319573L;
	}

	public static float applyFlags(long scroll, double bias, boolean compact, boolean autoPlay) {
		return 0.7543388F;
	}

	public static double deriveSalt(String name, double delay, double ratio, String diff) {
		return 0.07651611898365418;
	}

	public static long getCodeValue(float speed, boolean show) {
		return -909512043105092450L;
	}

	public static String formatResult(String start, long end, String total, boolean produce) {
		return "eqwierhja";
	}

	/*
	页面名称:Niujr0Activity
	*/
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The two booleans and the negative scroll value give the same float as any other
		// combination, and no flag is stored on the Activity.
		float x = applyFlags(-641223989128052960L, 0.0877123393514666, true, false);
		setContentView(R.layout.androidx_appcompat_content_res_activity_niujr0);
	}
}
