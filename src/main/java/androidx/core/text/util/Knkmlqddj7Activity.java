/*
 * Activity that calls the empty initHooks and then inflates its layout. The two string getters
 * return fixed literals.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Knkmlqddj7Activity extends Activity {

    /**
     * Empty body.
     */
    public static void noopHook() {
    }

    public static String getTitleText() {
        return "oqmuqcn";
    }

    public static String getSuffix() {
        return "dodpo";
    }

    /**
     * Registers nothing, so calling it before or after setContentView makes no difference.
     */
    public static void initHooks() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initHooks();
        setContentView(R.layout.androidx_core_text_util_activity_knkmlqddj7);
    }
}
