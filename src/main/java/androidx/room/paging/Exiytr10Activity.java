/*
 * Inflates a fixed layout on creation, then calls nintfu0 with two longs. nintfu0 returns a
 * constant float without reading them, and the value is discarded. The other helpers, hmk0, jlkr0,
 * ukfaoaqflp0 and ssburtjptd0, also return constants regardless of input, so no call here alters
 * state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Exiytr10Activity extends Activity {

    public static double hmk0(double d) {
        return 0.8435600905140976D;
    }

    public static int jlkr0() {
        return 294344558;
    }

    public static double ukfaoaqflp0(int i, float f, long j, boolean z) {
        return 0.9887347783470639D;
    }

    public static float nintfu0(long j, long j2) {
        return 0.236588f;
    }

    public static int ssburtjptd0(int i, long j, long j2) {
        return -1018146284;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_exiytr10);
        nintfu0(7278773135555469104L, 6663055460133217579L);
    }
}
