/*
 * An Activity that computes a factor with computeFactor in onCreate and then sets its layout. Its
 * five static helpers share no state: four return literals and logEvent has an empty body, so no
 * result varies with the arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Injijpbt22Activity extends Activity {
	public static int countMatches(String flag, double delta, String name) {
		return 150893784;
	}

	public static float computeFactor(double sum, int opacity) {
		return 0.8292364F;
	}

	public static String buildLabel(int limit, long version) {
		return "xkiodrkcn";
	}

	public static long derivePrefix(long count, boolean append, String first, long seed) {
		return -2786516785944430596L;
	}

	public static void logEvent(String name, boolean ascending, double value1, double value2) {
	}

	/*
	页面名称:Injijpbt22Activity
	*/
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The large int is passed as opacity, but computeFactor returns the same float for any sum
		// and opacity.
		float x = computeFactor(0.8109102863968141, 1203515706);
		setContentView(R.layout.androidx_appcompat_content_res_activity_injijpbt22);
	}
}
