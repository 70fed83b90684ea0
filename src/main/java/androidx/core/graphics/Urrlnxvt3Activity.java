/*
 * Calls a float helper and then shows the activity's layout; both static helpers return fixed
 * literals independent of input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Urrlnxvt3Activity extends Activity {
    public static double axygwffdbr0(long firstLong, long secondLong, boolean flag) {
        return 0.06594873197920048;
    }

    public static float mgqbqscfgf0(String text, float floatValue, int intValue) {
        return 0.6541409f;
    }

    /**
     * On create
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mgqbqscfgf0 reads none of its arguments, so the text, float and int given here do not
        // affect its result.
        Urrlnxvt3Activity.mgqbqscfgf0("gut", 0.96922004f, -643070093);

        setContentView(R.layout.androidx_core_graphics_activity_urrlnxvt3);
    }
}
