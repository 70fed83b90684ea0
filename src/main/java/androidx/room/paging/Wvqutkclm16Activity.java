/*
 * Activity that calls adjustScale with fixed arguments before setting its layout. adjustScale and
 * reset both have empty bodies, so neither changes any state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wvqutkclm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.8257987159507496, 2081865163, 0.027014136f);
        setContentView(R.layout.androidx_room_paging_activity_wvqutkclm16);
    }

    public static void adjustScale(double scale, int delay, float ratio) {
    }
    public static void reset() {
    }
}
