/*
 * Calls toggleMode with false, then inflates the layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nlghyvbr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleMode(false);

        setContentView(R.layout.androidx_core_graphics_activity_nlghyvbr6);
    }

    /**
     * Has an empty body and keeps no mode flag, so calling it with true or false changes nothing.
     */
    public static void toggleMode(boolean f) {

    }
}
