/*
 * Displays a fixed layout when created, first calling nnu0, which takes no arguments and returns a
 * constant float that onCreate discards.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fwqhw13Activity extends Activity {

    public static float nnu0() {
        return 0.4583795f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nnu0();
        setContentView(R.layout.androidx_room_paging_activity_fwqhw13);
    }
}
