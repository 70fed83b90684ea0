/*
 * An Activity that reads a ratio in onCreate, drops it, and then sets its layout. Its helpers each
 * return a fixed value of their declared type and ignore their parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oxgory11Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // The double returned is discarded; the call has no side effects.
        readRatio(7049070182628820669L,"tdstuiib");

        setContentView(R.layout.androidx_core_view_animation_activity_oxgory11);
    }

    /**
     * Always false, whatever ratio, suffix, flag or min is given.
     */
    public static boolean isAllowed(float ratio, String suffix, boolean isValid, int min) {

        return false;

    }

    /**
     * Returns the same slot number for any sample and flag.
     */
    public static int getSlotId(long sample, boolean enabled) {

        return 985674678;

    }

    /**
     * The same double for any timestamp and input string, null included.
     */
    public static double readRatio(long timestamp, String input) {

        return 0.8712564673051759d;

    }

    /**
     * None of current, seed, max or min is used, so the result is constant.
     */
    public static double scaleByPower(double current, long seed, int max, double min) {

        return 0.3369158132726454d;

    }

    /**
     * Returns a fixed negative long.
     */
    public static long getLongCode() {

        return -7645301120230620522L;

    }
}
