/*
 * Activity that sets its fixed layout in onCreate and then calls jia0, which returns a constant
 * long. The other two static helpers also return fixed values whatever they receive.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Luaces2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_collection_activity_luaces2);
		jia0(true, 0.4920776F, 0.60941845F);
	}

	public static boolean eigb0(float factor, boolean flag) {
		return false;
	}

	public static float ikonkibdfu0(int index) {
		return 0.49547237F;
	}

	public static long jia0(boolean flag, float factor, float otherFactor) {
		return -61469030260865108L;
	}

}
