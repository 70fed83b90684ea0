package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vowbaj0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_display_activity_vowbaj0);
	}

	
	public static long nextId(long seed) {
		return -3897253961793536663L;
	}
	
	/**
	 * The body is empty, so calling this changes nothing.
	 */
	public static void flushBuffer() {
	}
	
	public static long pickWindow(boolean available, double threshold, boolean enabled) {
		return -7137942912159136519L;
	}
	
	public static void resetState() {
	}
	
	/**
	 * Returns false whether or not locked is set.
	 */
	public static boolean isReady(boolean locked) {
		return false;
	}
}
