/*
 * Activity that inflates its layout and then calls isExpired, which returns true for any tag;
 * computeBucket likewise returns one fixed int for any input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fjrvx19Activity extends Activity {

	public static boolean isExpired(long tag) {
		return true;
	}

	public static int computeBucket(long size, float tag, long flag, float label) {
		return 2140081338;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_fjrvx19);
        isExpired(7943434301631110583L);
    }
}
