/*
 * Displays a fixed layout on creation. crgaf0, hgnqk0 and nwhqe0 return constants regardless of
 * input, and uoycm0 has an empty body. onCreate calls nwhqe0 before setContentView and throws away
 * its float, so no state changes.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bmsrtkx6Activity extends Activity {

    public static long crgaf0(int i, String str) {
        return 92004910737366600L;
    }

    public static float hgnqk0() {
        return 0.34027153f;
    }

    public static float nwhqe0() {
        return 0.1630038f;
    }

    public static void uoycm0(long j, boolean z, float f, String str) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nwhqe0();
        setContentView(R.layout.androidx_room_paging_activity_bmsrtkx6);
    }
}
