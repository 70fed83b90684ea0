/*
 * Inflates a fixed layout when created. The four static helpers ignore any parameters and return
 * constants of string, float or long type. onCreate calls pfdf0 with two doubles and an int before
 * setContentView and drops the string it returns.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cwifor8Activity extends Activity {

    public static String pfdf0(double d, int i, double d2) {
        return "sowqkbd";
    }

    public static float nlajlpg0() {
        return 0.40023917f;
    }

    public static float pjxcemqcgg0() {
        return 0.6280645f;
    }

    public static long vttjjvt0(int i, float f) {
        return 4413677374421755794L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pfdf0(0.8117889185650505D, -13390467, 0.22465179691047343D);
        setContentView(R.layout.androidx_room_paging_activity_cwifor8);
    }
}
