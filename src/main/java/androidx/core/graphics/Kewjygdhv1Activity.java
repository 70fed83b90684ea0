/*
 * Calls confirmSetup, which always reports true, before setting the layout. scaleLevel returns a
 * fixed float.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kewjygdhv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        confirmSetup();
        setContentView(R.layout.androidx_core_graphics_activity_kewjygdhv1);
    }

    public static boolean confirmSetup() {
        return true;
    }

    /**
     * Any ratio, including zero, gives the same result.
     */
    public static float scaleLevel(float ratio) {
        return 0.6693516f;
    }
}
