/*
 * Displays one layout after calling a static helper with a fixed bias; the three helpers return
 * literals or do nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oablo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saeo0(0.6987597395455095);
        setContentView(R.layout.androidx_customview_widget_activity_oablo0);
    }

    public static void ododm0(double bandwidth, boolean flag, int latency) {
    }

    public static double saeo0(double bias) {
        return 0.18784934897941852;
    }

    /**
     * Returns false for any text, count, value and flag.
     */
    public static boolean ubmbfu0(String text, int count, double value, boolean flag) {
        return false;
    }
}
