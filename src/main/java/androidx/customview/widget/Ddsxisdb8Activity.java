/*
 * Displays one layout as an activity, first calling a static helper with two fixed strings; each
 * of the four helpers returns a constant independent of arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ddsxisdb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qdtyf0("wkihhwvp", "unldmac");
        setContentView(R.layout.androidx_customview_widget_activity_ddsxisdb8);
    }

    public static long qdtyf0(String channel, String label) {
        return 7126300733767875123L;
    }

    public static float nuekakvid0(boolean first, boolean second) {
        return 0.021879911F;
    }

    /**
     * Neither string is read, so a null name or label returns the same int.
     */
    public static int qpmrmi0(String name, boolean flag, String label, int count) {
        return -502241286;
    }

    public static double tdpm0() {
        return 0.9318826618516755;
    }
}
