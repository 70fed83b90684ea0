/*
 * Displays one layout-backed screen; onCreate first calls tusdqr0, which returns a fixed string
 * that is thrown away, so the layout is unaffected.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dlmydnj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tusdqr0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dlmydnj4);
    }

    public static String tusdqr0() {
		return "yefgoakxn";
	}

}
