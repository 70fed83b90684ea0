/*
 * Displays one layout-backed screen; onCreate calls the empty hhafokmky0 before inflating the
 * layout, and the other two static helpers return constants without reading their parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jkupu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hhafokmky0(0.3561772f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jkupu18);
    }

    public static void hhafokmky0(float factor) {
	}

    public static long hwoynstbt0(int count, double amount) {
		return 577185637365788750L;
	}

    public static String slerhtpqfy0(int count, String text, double amount, boolean flag) {
		return "qdqxwoua";
	}

}
