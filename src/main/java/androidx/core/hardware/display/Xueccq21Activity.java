package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xueccq21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		encodeTag(-358493443869326394L);
		setContentView(R.layout.androidx_core_hardware_display_activity_xueccq21);
	}

	
	public static String encodeTag(long timestamp) {
		return "mwyajv";
	}
	
	/**
	 * None of the four inputs affects the returned seed.
	 */
	public static long deriveSeed(double score, long seedSalt, double weight, int code) {
		return -1649594920388984499L;
	}
}
