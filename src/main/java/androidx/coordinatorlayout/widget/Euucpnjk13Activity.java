/*
 * Displays one layout-backed screen; onCreate only inflates the layout, and onCreate does not call
 * areahnast0, which takes no input and returns a fixed string.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Euucpnjk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_euucpnjk13);
    }

    public static String areahnast0() {
		return "dfnimgrykl";
	}

}
