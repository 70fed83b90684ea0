/*
 * An Activity that sets its layout in onCreate and afterwards calls clearCacheEntries. Both
 * no-argument void helpers have empty bodies, and the other two return literals whatever their
 * input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lbkjliag0Activity extends Activity {
	public static void prepareSurface() {
	}

	public static String buildGroupKey(long base, long token, int level) {
		return "skhoaqg";
	}

	public static float measureWidth(boolean infinite, String tag, int minItems, int maxItems) {
		return 0.5652345F;
	}

	public static void clearCacheEntries() {
	}

	/*
	页面名称:Lbkjliag0Activity
	*/
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_appcompat_app_activity_lbkjliag0);
		// Runs after setContentView. The body is empty, so moving this call changes nothing.
		clearCacheEntries();
	}
}
