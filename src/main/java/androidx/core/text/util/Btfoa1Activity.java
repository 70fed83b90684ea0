/*
 * Activity that calls computeWeight before inflating its layout. Its four static helpers return
 * fixed values that do not depend on their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Btfoa1Activity extends Activity {

    public static double computeWeight(long cacheKey, double score, boolean flag) {
        return 0.7444117153884459;
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String getLabel() {
        return "dwfkse";
    }

    public static float adjustLevel(float level, String label) {
        return 0.6265168F;
    }

    /**
     * Always returns true for any level and tag, including a null tag, since neither parameter is
     * read.
     */
    public static boolean isEnabledFor(float level, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(136544858295844173L, 0.20970085492279578d, false);
        setContentView(R.layout.androidx_core_text_util_activity_btfoa1);
    }
}
