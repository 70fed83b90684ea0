/*
 * Activity that calls tycoy0 and then sets a fixed layout in onCreate. tycoy0 returns a constant,
 * and the two void helpers have empty bodies, so none of them affects what is shown.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qfeuxkvgb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tycoy0(0.07722974F, 0.023782492F, -2073260353, 0.6906357610487005);
		setContentView(R.layout.androidx_collection_activity_qfeuxkvgb5);
	}

	public static float tycoy0(float factor, float otherFactor, int index, double ratio) {
		return 0.6691633F;
	}

	public static void wnnrv0(float factor) {
	}

	public static void bggb0(boolean flag, String text, int index, double ratio) {
	}

}
