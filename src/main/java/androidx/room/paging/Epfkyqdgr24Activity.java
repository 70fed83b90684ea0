/*
 * Inflates a fixed layout when created. onCreate calls neither static helper, and both lai0 and
 * trowgvfe0 return constant floats without reading any of their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Epfkyqdgr24Activity extends Activity {

    public static float lai0() {
        return 0.111891985f;
    }

    public static float trowgvfe0(double d, boolean z, String str, float f) {
        return 0.3698538f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_epfkyqdgr24);
    }
}
