/*
 * Displays one layout as an activity, first calling a static helper with a fixed count, flag and
 * two longs; each of the five helpers returns a literal or has an empty body.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tmqoeus15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wixa0(718572620, false, -7882475651754542208L, -2858784413834084800L);
        setContentView(R.layout.androidx_customview_widget_activity_tmqoeus15);
    }

    public static boolean wixa0(int count, boolean debug, long gain, long slope) {
        return false;
    }

    public static boolean ujnfrsh0() {
        return false;
    }

    public static double pggsj0(int count, String prefix, long value) {
        return 0.5257230563585715;
    }

    public static void hgwn0(float importance, String label) {
    }

    /**
     * Same string for any start and end, even if start exceeds end.
     */
    public static String jbccey0(boolean first, boolean second, int start, int end) {
        return "ykxjdtf";
    }
}
