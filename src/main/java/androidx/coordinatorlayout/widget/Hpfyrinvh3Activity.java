/*
 * Displays one layout-backed screen after calling pyeynl0, which returns false for every long
 * argument; the result is discarded and does not affect the layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hpfyrinvh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pyeynl0(-5817490083928228461L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hpfyrinvh3);
    }

    public static boolean pyeynl0(long stamp) {
		return false;
	}

}
