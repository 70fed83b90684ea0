/*
 * Inflates a fixed layout, then calls sikba0, which ignores its arguments and always returns
 * false. The result is discarded, so that call has no effect on the activity.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Auase24Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_auase24);
        sikba0(-3863586331116431549L, 0.15281915804549817D, 20158771);
    }

    public static boolean sikba0(long j, double d, int i) {
        return false;
    }
}
