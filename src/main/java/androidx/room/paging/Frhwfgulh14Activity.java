/*
 * Shows a fixed layout on creation after calling ottghtmqx0, which returns a constant double
 * regardless of its double, float and int arguments. The result is discarded.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Frhwfgulh14Activity extends Activity {

    public static double ottghtmqx0(double d, float f, int i) {
        return 0.024558266627219605D;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ottghtmqx0(0.8401035030036806D, 0.18316692f, 2095147759);
        setContentView(R.layout.androidx_room_paging_activity_frhwfgulh14);
    }
}
