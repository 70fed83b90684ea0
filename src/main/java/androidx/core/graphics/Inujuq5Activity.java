/*
 * Inflates its layout first and then calls logNote, whose body is empty. labelFor returns a fixed
 * string.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Inujuq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_inujuq5);
        logNote(0.23116803f, "vclkywxm");
    }

    /**
     * Writes nothing to any log; ratio and tag are ignored.
     */
    public static void logNote(float ratio, String tag) {
    }

    public static String labelFor(long x) {
        return "pwlqfi";
    }

}
