/*
 * Activity that runs updateState once at creation and then inflates its layout. Both static
 * helpers return constants and keep no state between calls.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wakpoavtp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(0.22363651F, false, false);
        setContentView(R.layout.androidx_room_paging_activity_wakpoavtp19);
    }


    /**
     * Returns 1068861752 whatever delta, muted and paused hold.
     */
    public static int updateState(float delta, boolean muted, boolean paused) {
        return 1068861752;
    }

    public static long readTimeout() {
        return -6670828871643149268L;
    }
}
