/*
 * Displays one layout-backed screen; after inflating the layout, onCreate calls woe0, which
 * ignores its flags and factor and returns a fixed double that is discarded.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nebwmpn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nebwmpn19);
        woe0(true, true, 0.9960887f);
    }

    public static String iivewwis0() {
		return "fdy";
	}

    public static double woe0(boolean flag, boolean otherFlag, float factor) {
		return 0.3367796549632103;
	}

}
