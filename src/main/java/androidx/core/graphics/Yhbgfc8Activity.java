/*
 * Calls a parameterless string helper and then shows the activity's layout; both static helpers
 * return fixed literals.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yhbgfc8Activity extends Activity {
    public static String dxbawqnpvc0() {
        return "jwdvvogpre";
    }

    public static float wfsljx0() {
        return 0.68445855f;
    }

    /**
     * On create
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not kept, so this line leaves the activity's state as it was.
        Yhbgfc8Activity.dxbawqnpvc0();

        setContentView(R.layout.androidx_core_graphics_activity_yhbgfc8);
    }
}
