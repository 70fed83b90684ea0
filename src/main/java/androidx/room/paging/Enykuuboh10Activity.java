/*
 * Displays a fixed layout on creation. vkghaahx0 and xsehjmwk0 return constants whatever they are
 * passed. onCreate calls xsehjmwk0 with an int and a float before setContentView and discards the
 * float it returns.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Enykuuboh10Activity extends Activity {

    public static double vkghaahx0(float f, String str) {
        return 0.8594890799892009D;
    }

    public static float xsehjmwk0(int i, float f) {
        return 0.9509295f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xsehjmwk0(1611228300, 0.6259261f);
        setContentView(R.layout.androidx_room_paging_activity_enykuuboh10);
    }
}
