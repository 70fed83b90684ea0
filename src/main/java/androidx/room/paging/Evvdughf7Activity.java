/*
 * Displays a fixed layout when created. fwbx0, gqtt0, dpaorpckci0 and vkvo0 return constants
 * without reading their parameters, and pvqbujhc0 has an empty body. onCreate calls vkvo0, which
 * always returns true, and discards that value before setContentView.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Evvdughf7Activity extends Activity {

    public static long fwbx0(String str, int i, String str2, String str3) {
        return 8081745994187889178L;
    }

    public static float gqtt0(boolean z, long j, long j2) {
        return 0.84903866f;
    }

    public static String dpaorpckci0(double d, boolean z) {
        return "klyome";
    }

    public static void pvqbujhc0() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vkvo0();
        setContentView(R.layout.androidx_room_paging_activity_evvdughf7);
    }

    public static boolean vkvo0() {
        return true;
    }
}
