/*
 * Activity that calls isPending, which returns true for every factor, and then inflates its layout
 * without branching on that boolean.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gobkdv4Activity extends Activity {

	public static boolean isPending(long factor) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(8387374347468655216L);
        setContentView(R.layout.androidx_core_hardware_display_activity_gobkdv4);
    }
}
