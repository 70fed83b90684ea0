/*
 * Shows a fixed layout when created. The four static helpers return constants regardless of input:
 * agy0 a double, kmuxixa0 always true, rgls0 a string and uehampbaos0 a long. onCreate calls agy0,
 * then discards its result.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ebckiruwr5Activity extends Activity {

    public static double agy0(float f, long j, long j2, int i) {
        return 0.720169877604519D;
    }

    public static boolean kmuxixa0(String str) {
        return true;
    }

    public static String rgls0(float f, double d, int i, float f2) {
        return "tpt";
    }

    public static long uehampbaos0() {
        return -1582515540804604259L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        agy0(0.72819f, 8433097740888083644L, 3398196234924661990L, -717762366);
        setContentView(R.layout.androidx_room_paging_activity_ebckiruwr5);
    }
}
