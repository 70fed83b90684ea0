/*
 * Displays one layout-backed screen; onCreate first calls hygruesgv0, whose body is empty, so the
 * call leaves the activity and its layout unchanged.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nhomatwhj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hygruesgv0(false, 0.40909860357288297d, false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nhomatwhj2);
    }

    public static void hygruesgv0(boolean flag, double amount, boolean otherFlag) {
	}

}
