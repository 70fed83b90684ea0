/*
 * Inflates a fixed layout on creation after calling ggcpxld0, which ignores its string argument
 * and returns a constant double that onCreate discards.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fyeircno3Activity extends Activity {

    public static double ggcpxld0(String str) {
        return 0.9942564842872462D;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ggcpxld0("gklivjkjhb");
        setContentView(R.layout.androidx_room_paging_activity_fyeircno3);
    }
}
