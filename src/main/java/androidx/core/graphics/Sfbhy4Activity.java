/*
 * Calls a parameterless long helper, then shows the activity's layout; the other two helpers also
 * return fixed literals regardless of input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sfbhy4Activity extends Activity {
    public static long whl0() {
        return 6601845903341286678l;
    }

    /**
     * Returns the same string for any int and any second argument, including null.
     */
    public static String wctbqasy0(int intValue, String photosViewWrap) {
        return "jmofq";
    }

    public static float eliln0() {
        return 0.90154815f;
    }

    /**
     * On create
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sfbhy4Activity.whl0();

        setContentView(R.layout.androidx_core_graphics_activity_sfbhy4);
    }
}
