/*
 * Displays a fixed layout on creation after calling asdfggbqvv0, which always returns false
 * whatever boolean it gets, and onCreate discards that result.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gejxtqsr16Activity extends Activity {

    public static boolean asdfggbqvv0(boolean z) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        asdfggbqvv0(false);
        setContentView(R.layout.androidx_room_paging_activity_gejxtqsr16);
    }
}
