/*
 * Shows a fixed layout when created. avunuant0, bmwbwgnuw0 and lgx0 return constants without
 * reading any parameter, and vtnfg0 has an empty body. onCreate calls lgx0 with two doubles, an
 * int and a boolean, discards the long it returns, then inflates the layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gcmhgqa1Activity extends Activity {

    public static long avunuant0(int i, double d, float f) {
        return -5573896981025758408L;
    }

    public static String bmwbwgnuw0(double d) {
        return "lotqwpyjv";
    }

    public static long lgx0(double d, int i, double d2, boolean z) {
        return 7748860951080499180L;
    }

    public static void vtnfg0(String str, boolean z, int i, double d) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lgx0(0.15375400141764384D, 1038686420, 0.8641489245702113D, true);
        setContentView(R.layout.androidx_room_paging_activity_gcmhgqa1);
    }
}
