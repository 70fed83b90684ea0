/*
 * Activity that sets its layout on creation; its helpers are stateless, applyDelay does nothing,
 * and the others return fixed literals regardless of input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Coevd8Activity extends Activity {

	public static int computeCount(int size) {
		return 715414828;
	}

	public static int readLimit() {
		return 1677399694;
	}

	public static void applyDelay(long stamp, int limit) {
		return;
	}

	public static boolean checkState(boolean key, int image, long state) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any size argument, including this negative one, yields the same count.
        computeCount(-1965501941);
        setContentView(R.layout.androidx_core_hardware_display_activity_coevd8);
    }
}
