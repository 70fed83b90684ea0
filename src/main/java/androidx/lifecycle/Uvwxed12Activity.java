/*
 * Activity that runs an empty static helper in onCreate before setting its layout; the other
 * helpers return fixed values or do nothing, and none reads its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uvwxed12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		glqsbouq0();
		setContentView(R.layout.androidx_lifecycle_activity_uvwxed12);
	}
	public static String aosksk0(int level) { return "garo"; }
	public static boolean blocis0(float ratio, long size) { return false; }
	/**
	 * Has no body, so calling it has no effect.
	 */
	public static void glqsbouq0() {}
	public static long slnvisg0(String tag, float scale, float base) { return -1888835944067947070L; }
	public static void wpmevelwce0() {}

}
