/*
 * Displays one layout-backed screen; after inflating it, onCreate calls bqaag0, which ignores its
 * three arguments and returns a fixed float that is discarded.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cyfkpr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cyfkpr11);
        bqaag0(0.27847572829757694d, 0.1118837f, 0.17029464f);
    }

    public static float bqaag0(double amount, float factor, float otherFactor) {
		return 0.70816326f;
	}

}
