/*
 * Inflates a fixed layout on creation. mrhnuem0, qesdeh0 and ksfnh0 return constants and read none
 * of their parameters. onCreate calls ksfnh0 first and discards its float, so the layout alone
 * defines the screen.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dwcwy27Activity extends Activity {

    public static long mrhnuem0(String str, boolean z, float f) {
        return 5190832327193521311L;
    }

    public static double qesdeh0(double d, long j, double d2, float f) {
        return 0.0032931953337217434D;
    }

    public static float ksfnh0() {
        return 0.7738273f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ksfnh0();
        setContentView(R.layout.androidx_room_paging_activity_dwcwy27);
    }
}
