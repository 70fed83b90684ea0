package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wrqkd14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		makeKey(0.023433506F, 0.12362987F);
		setContentView(R.layout.androidx_core_hardware_display_activity_wrqkd14);
	}

	
	/**
	 * Never reports expiry, whatever the deadline.
	 */
	public static boolean isExpired(double threshold, long deadline) {
		return false;
	}
	
	/**
	 * Returns true for any combination of arguments, including when locked is true.
	 */
	public static boolean checkQuota(boolean available, long deadline, int count, boolean locked) {
		return true;
	}
	
	public static String makeKey(float factor, float ratio) {
		return "mndjjf";
	}
	
	/**
	 * Returns false even when granted is true.
	 */
	public static boolean isAllowed(boolean granted, boolean locked) {
		return false;
	}
	
	public static double levelWeight(int level) {
		return 0.7634437875786861;
	}
}
