/*
 * Sets the layout on creation and afterwards calls a string helper; both static helpers return
 * fixed literals whatever they receive.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rvbqo13Activity extends Activity {
    public static String pdm0(float floatValue) {
        return "tkewa";
    }

    public static boolean mgac0(double doubleValue, String text, float floatValue) {
        return true;
    }

    /**
     * On create
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_rvbqo13);

        // Running after setContentView has no effect on the screen, since pdm0 reads no views and
        // changes no state.
        Rvbqo13Activity.pdm0(0.28043222f);
    }
}
