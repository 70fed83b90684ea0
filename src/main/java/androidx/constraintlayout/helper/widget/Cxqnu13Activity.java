/*
 * Activity that sets one fixed layout in onCreate and then calls truvgujvys0, which returns a
 * constant string. The remaining helpers return literals or do nothing, and none of them is called
 * within this class.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cxqnu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cxqnu13);
		truvgujvys0("otieeanpx", -1366973035, 0.09674777043575722);
	}

	public static String truvgujvys0(String text, int index, double ratio) {
		return "djg";
	}

	public static int mcodialkad0(float factor, double ratio, int index) {
		return -344341854;
	}

	public static double cmgkx0(long value, double ratio) {
		return 0.2033479740963804;
	}

	public static void pwj0(String text, long value, boolean flag) {
	}

	public static double ghqwj0(float factor, String text) {
		return 0.7439333615056835;
	}

}
