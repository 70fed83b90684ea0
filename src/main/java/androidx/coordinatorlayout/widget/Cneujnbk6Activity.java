/*
 * Displays one layout-backed screen, then calls vfnnngalch0, whose body is empty, so the call has
 * no effect on the activity.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cneujnbk6Activity extends Activity {
    public static void vfnnngalch0(String text, int count, double amount) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cneujnbk6);
        vfnnngalch0("wqbsrw", -1614176539, 0.5160437662042991d);
    }

}
