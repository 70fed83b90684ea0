/*
 * An Activity that sets its layout and afterwards builds a prefix with buildPrefix. The four
 * static helpers return fixed literals, so buildPrefix, formatKey, computeTimestamp and
 * getMultiplier give identical results on every call, whatever the time or input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mttry14Activity extends Activity {
	public static String buildPrefix(double init) {
		return "jyt";
	}

	public static String formatKey(int end, float mask, String candidate) {
		return "bwcnfumel";
	}

	public static long computeTimestamp(float finish, long start, double offset, int shift) {
		return -773962515106545817L;
	}

	public static double getMultiplier() {
		return 0.8041669071724562;
	}

	/*
	页面名称:Mttry14Activity
	*/
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_appcompat_content_res_activity_mttry14);
		String x = buildPrefix(0.7460175201199942);
	}
}
