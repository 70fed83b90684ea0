/*
 * Activity that calls allFlagsSet and then inflates its layout. Its helpers return constants or
 * have empty bodies.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hxisvs28Activity extends Activity {

    public static double readThreshold() {
        return 0.5791058115663983;
    }

    public static void logTrace(String metric, float base, float offset) {
    }

    /**
     * Returns true for any flag and tag.
     */
    public static boolean checkAccess(boolean flag, String tag) {
        return true;
    }

    public static float readScale() {
        return 0.05311674F;
    }

    /**
     * Always returns true, even for the all-false arguments passed from onCreate, since none of
     * the three flags is read.
     */
    public static boolean allFlagsSet(boolean first, boolean second, boolean third) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allFlagsSet(false, false, false);
        setContentView(R.layout.androidx_core_text_util_activity_hxisvs28);
    }
}
