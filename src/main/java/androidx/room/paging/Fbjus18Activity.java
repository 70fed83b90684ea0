/*
 * Shows a fixed layout when created. axedbaamax0 is called first in onCreate, but its body is
 * empty, so it has no effect. ieslplqhv0, rvsomhjtdu0 and twdjpwyq0 return constants no matter
 * what arguments they receive.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fbjus18Activity extends Activity {

    public static void axedbaamax0() {
    }

    public static float ieslplqhv0(boolean z) {
        return 0.39600688f;
    }

    public static int rvsomhjtdu0(boolean z, float f, int i, float f2) {
        return 2028377794;
    }

    public static String twdjpwyq0(float f, float f2, String str) {
        return "rvcypfmrq";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        axedbaamax0();
        setContentView(R.layout.androidx_room_paging_activity_fbjus18);
    }
}
