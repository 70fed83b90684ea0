/*
 * Displays one layout after calling a static helper with fixed float, double and boolean values;
 * the helpers return literals or do nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dwktwnh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kwu0(0.7559542F, 0.8739782449703978, false);
        setContentView(R.layout.androidx_customview_widget_activity_dwktwnh14);
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void niqrpjp0(String text, int count) {
    }

    public static boolean kwu0(float ratio, double value, boolean flag) {
        return true;
    }

    public static float hwih0(int count) {
        return 0.77325904F;
    }
}
