/*
 * Shows a fixed layout when created. iysicioy0 and mlu0 return constant floats, and sxotv0 has an
 * empty body. onCreate calls iysicioy0 first and ignores the result, so that call has no effect.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cdfoe4Activity extends Activity {

    public static float iysicioy0() {
        return 0.40178114f;
    }

    public static float mlu0() {
        return 0.15482122f;
    }

    public static void sxotv0(String str, int i, int i2, String str2) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iysicioy0();
        setContentView(R.layout.androidx_room_paging_activity_cdfoe4);
    }
}
