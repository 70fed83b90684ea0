/*
 * Inflates a fixed layout, then calls fqhutv0, which ignores its two floats and int and returns a
 * constant string that is discarded. The other helpers, aatirv0, digynq0 and vib0, likewise return
 * constants that do not depend on their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bvixxxr26Activity extends Activity {

    public static float aatirv0(float f, float f2) {
        return 0.06514597f;
    }

    public static double digynq0(long j) {
        return 0.6042366583571033D;
    }

    public static String fqhutv0(float f, int i, float f2) {
        return "kaavodgywy";
    }

    public static long vib0() {
        return -243100042254602047L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_bvixxxr26);
        fqhutv0(0.33598256f, 1078304870, 0.352507f);
    }
}
