/*
 * Shows a fixed layout when created. lvrh0 and upg0 take no arguments and return constants.
 * onCreate calls upg0 first and drops its double.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bgfjn11Activity extends Activity {

    public static int lvrh0() {
        return 412179290;
    }

    public static double upg0() {
        return 0.018470987170128406D;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        upg0();
        setContentView(R.layout.androidx_room_paging_activity_bgfjn11);
    }
}
