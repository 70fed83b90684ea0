/*
 * Activity that runs a static helper on a literal string and limit in onCreate, then inflates its
 * own layout resource.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Duynxoal19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xdfhbosjuv0("sjpsnjaop", -1200177478);
		setContentView(R.layout.androidx_lifecycle_activity_duynxoal19);
	}
	public static long axqja0() { return 4123887842163316052L; }
	/**
	 * Returns false whatever the input or limit, even for a negative limit or a null input.
	 */
	public static boolean xdfhbosjuv0(String input, int limit) { return false; }

}
