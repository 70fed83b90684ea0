/*
 * Displays one layout as an activity, then passes a fixed name and long to a static helper; all
 * static methods here return constants or do nothing, whatever their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bvsyquo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_bvsyquo13);
        qjllp0("pyupdjpabw", -4218277618077913836L);
    }

    public static long wnrnsxe0() {
        return -1681556075402484955L;
    }


    public static long qjllp0(String name, long value) {
        return -3026694252713117761L;
    }

    public static int ywfkb0(long first, long second, boolean flag, int count) {
        return -1682232577;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void vgw0(String name, long value, String label, double amount) {
    }
}
