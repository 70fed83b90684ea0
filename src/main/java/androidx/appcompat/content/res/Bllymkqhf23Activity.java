/*
 * An Activity that calls validateToken once in onCreate, before setting its layout. All four
 * static helpers return constants: the three checks give the same true or false for every
 * argument, and selectIconSize gives a fixed float.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bllymkqhf23Activity extends Activity {
	public static boolean isDisabled(boolean show) {
		return false;
	}

	/**
	 * Returns true for any seed, range or step, including a min above max.
	 */
	public static boolean validateToken(long seed, double min, float max, long step) {
		return true;
	}

	public static float selectIconSize(int density, String theme, float accuracy, String preference) {
		return 0.834752F;
	}

	public static boolean isExpired(boolean success) {
		return true;
	}

	/*
	页面名称:Bllymkqhf23Activity
	*/
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		boolean x = validateToken(-2981843655708827620L, 0.6455168317857101, 0.93456054F, 908366854430334792L);
		setContentView(R.layout.androidx_appcompat_content_res_activity_bllymkqhf23);
	}
}
