/*
 * Displays a fixed layout on creation. tdncarrw0 and warqrhqnc0 return constants that do not
 * depend on their input, so the tdncarrw0 call in onCreate leaves state unchanged and its float is
 * discarded.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aoyvubim10Activity extends Activity {

    public static float tdncarrw0() {
        return 0.46206552f;
    }

    public static long warqrhqnc0(String str, float f, int i) {
        return -6932716513683018002L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tdncarrw0();
        setContentView(R.layout.androidx_room_paging_activity_aoyvubim10);
    }
}
