/*
 * The activity runs a no-argument float helper, ignores its value, and then inflates its layout.
 * Two more statics return a fixed long and a fixed string.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ecopbvljm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hxv0();

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ecopbvljm0);
    }

    /**
     * Returns the same small float on every call.
     */
    public static float hxv0() {
        return 0.05839497F;
    }

    /**
     * Takes no input and yields one constant long.
     */
    public static long ossovk0() {
        return 5779450652071389465L;
    }

    /**
     * The text argument is ignored, so null or any string gives the same result.
     */
    public static String qdkwhen0(String text) {
        return "cprbl";
    }

}
