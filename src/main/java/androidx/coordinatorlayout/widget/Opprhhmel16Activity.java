/*
 * Displays one layout-backed screen; before inflating the layout, onCreate calls kka0, which
 * returns a fixed string that is discarded, and wjgufayey0 returns a constant for any count.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Opprhhmel16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kka0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_opprhhmel16);
    }

    public static String kka0() {
		return "xhi";
	}

    public static long wjgufayey0(int count) {
		return 5372978363016776766L;
	}

}
