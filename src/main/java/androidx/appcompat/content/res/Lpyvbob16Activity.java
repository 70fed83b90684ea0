/*
 * An Activity that reads a default name from getDefaultName in onCreate, then sets its layout. The
 * five static helpers each return a literal: two strings, two longs, and a boolean that is false
 * for any radius and base.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lpyvbob16Activity extends Activity {
	public static long computeChecksum(int threshold, float ratio) {
		return 5075483554844163764L;
	}

	public static String getDefaultName() {
		return "imtbk";
	}

	public static long getBaseToken() {
		return 1151180143917219649L;
	}

	public static String formatTag(boolean success) {
		return "rhvgjc";
	}

	public static boolean isSupported(double radius, String base) {
		return false;
	}

	/*
	页面名称:Lpyvbob16Activity
	*/
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		String x = getDefaultName();
		setContentView(R.layout.androidx_appcompat_content_res_activity_lpyvbob16);
	}
}
