/*
 * Inflates a fixed layout, then calls evoialkft0, which returns a constant int whatever two longs
 * and float it gets, and that value is discarded. ojfwb0 likewise returns a constant int.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bgptoq13Activity extends Activity {

    public static int evoialkft0(long j, long j2, float f) {
        return -1378033526;
    }

    public static int ojfwb0() {
        return 1458319045;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_bgptoq13);
        evoialkft0(8101364051846624203L, -500242916051030259L, 0.24884808f);
    }
}
