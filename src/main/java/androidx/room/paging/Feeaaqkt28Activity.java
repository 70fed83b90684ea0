/*
 * Displays a fixed layout on creation after calling focs0, which ignores its string argument and
 * returns a constant float that is discarded.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Feeaaqkt28Activity extends Activity {

    public static float focs0(String str) {
        return 0.33498955f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        focs0("dljvafw");
        setContentView(R.layout.androidx_room_paging_activity_feeaaqkt28);
    }
}
