/*
 * Calls a parameterless helper that returns a fixed string, then shows the activity's layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Poloscc21Activity extends Activity {
    public static String ppfmgc0() {
        return "aaflwkwdg";
    }

    /**
     * On create
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is stored from this call, and ppfmgc0 has no side effects.
        Poloscc21Activity.ppfmgc0();

        setContentView(R.layout.androidx_core_graphics_activity_poloscc21);
    }
}
