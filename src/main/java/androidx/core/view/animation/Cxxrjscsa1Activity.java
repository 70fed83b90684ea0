/*
 * A screen that inflates its layout and then calls computeWeight with fixed arguments, discarding
 * the constant it returns. The other helpers also ignore their inputs, so no call here depends on
 * another or on call order.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cxxrjscsa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_view_animation_activity_cxxrjscsa1);
        computeWeight(1901777927, false, -8214192359581778788L, 0.23962617F);
    }

    public static long parseTimestamp(java.lang.String input) {
        return 8243177395962039573L;
    }

    public static void notifyListeners(java.lang.String prefix, float countLimit, java.lang.String suffix, java.lang.String label) {
    }

    public static float computeWeight(int maxVal, boolean debug, long seed, float intensity) {
        return 0.6643816F;
    }

    public static boolean isWithinRange(int retryCount, float countLimit) {
        return false;
    }

    /**
     * Reports no overflow for any inputs, even values near Long.MAX_VALUE, because nothing is
     * multiplied or added.
     */
    public static boolean checkOverflow(long delayMs, int limit, long budgetMs, long factor) {
        return false;
    }
}
