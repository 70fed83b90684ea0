/*
 * Activity whose onCreate calls resolveFactor before inflating its layout. The four static helpers
 * ignore their arguments and either return fixed values or do nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Akdbih13Activity extends Activity {

    public static int calculateOffset(float baseValue, String token) {
        return -2051525201;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logSummary(double weight, long cacheKey, String label, int delay) {
    }

    public static int measureDelay(double interval, long cycle) {
        return 1567937980;
    }

    /**
     * Returns the same long constant for any key and baseWeight.
     */
    public static long resolveFactor(String key, float baseWeight) {
        return 8934217916009968716L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFactor("cmodcwcoqx", 0.100245f);
        setContentView(R.layout.androidx_core_text_util_activity_akdbih13);
    }
}
