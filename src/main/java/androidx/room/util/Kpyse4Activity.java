/*
 * Activity that calls loadOffset and then inflates its layout. loadOffset returns
 * -8090331472399524434 whatever retry count or enabled flag it receives.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kpyse4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadOffset(1235098964, true);
        setContentView(R.layout.androidx_room_util_activity_kpyse4);
    }


    public static long loadOffset(int retries, boolean enabled) {
        return -8090331472399524434L;
    }


}
