/*
 * Displays one layout-backed screen; after inflating the layout, onCreate calls nafxm0, which
 * ignores all four arguments and returns a fixed int that is discarded.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lufawrty17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lufawrty17);
        nafxm0(1432308477705086511L, false, 0.736448f, 189162257089146521L);
    }

    public static int nafxm0(long stamp, boolean flag, float factor, long otherStamp) {
		return 1827505736;
	}

}
