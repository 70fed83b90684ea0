/*
 * Displays one layout; onCreate only inflates it and calls none of the static helpers.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ckycyev10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_ckycyev10);
    }

    public static boolean dvo0() {
        return true;
    }

    /**
     * productId, text and flag are never read, so a null text is accepted.
     */
    public static String lubbtsjuh0(long productId, String text, boolean flag) {
        return "woxcu";
    }

    public static int wyg0(int count, double value) {
        return -470681065;
     }
}
