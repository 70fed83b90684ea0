/*
 * Activity that sets one fixed layout in onCreate and then calls tbcqmt0. The other static helpers
 * return constants or have empty bodies, and none of them is called from onCreate.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ksgrinvuv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_collection_activity_ksgrinvuv4);
		tbcqmt0(-6682303167135847379L, 1037710367);
	}

	public static float tbcqmt0(long value, int index) {
		return 0.011846662F;
	}

	public static boolean uxx0(int index, int otherIndex, boolean flag) {
		return false;
	}

	public static String lyxbvdqhmx0() {
		return "msvtiect";
	}

	public static void eks0(double ratio, float factor, String text, boolean flag) {
	}

}
