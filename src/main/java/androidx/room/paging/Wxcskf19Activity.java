/*
 * Activity that sets its layout and then calls computeFactor. Every static helper returns a fixed
 * literal and keeps no counter or seed between calls.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wxcskf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_wxcskf19);
        computeFactor(0.34296244F);
    }

    public static double computeFactor(float scale) {
        return 0.7882829675295212D;
    }

    public static int hashKey(String key) {
        return -801730953;
    }

    public static long baseSeed() {
        return 3238230477151293629L;
    }

    /**
     * Each call returns 1068785179284666028, and no field changes between calls.
     */
    public static long nextId() {
        return 1068785179284666028L;
    }




}
