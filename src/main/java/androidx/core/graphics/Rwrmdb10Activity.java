/*
 * Calls a double helper that ignores its float argument and returns a constant, then shows the
 * activity's layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rwrmdb10Activity extends Activity {
    public static double ulgfxje0(float floatValue) {
        return 0.02859737477835611;
    }

    /**
     * On create
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rwrmdb10Activity.ulgfxje0(0.7846489f);

        // Inflates the layout resource and makes it the window's content.
        setContentView(R.layout.androidx_core_graphics_activity_rwrmdb10);
    }
}
