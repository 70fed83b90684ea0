/*
 * An Activity that computes a float in onCreate, discards it, and then inflates its layout. Its
 * five static helpers return fixed values or do nothing, and none of them reads or writes shared
 * state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mpydlvjkq22Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is dropped, and the callee has no side effects.
        computeFactor(1269980476,"drpvwwhe",false,591165300);

        setContentView(R.layout.androidx_core_view_animation_activity_mpydlvjkq22);
    }

    /**
     * Returns one fixed float for any limit, payload, flag or max.
     */
    public static float computeFactor(int limit, String payload, boolean enabled, int max) {

        return 0.41009837f;

    }

    public static double getDefaultWeight() {

        return 0.19715826696819772d;

    }

    /**
     * The negative priority is the same whether enabled is true or false.
     */
    public static int getPriority(boolean enabled) {

        return -368407025;

    }

    /**
     * Always false, so no attempt number allows a retry.
     */
    public static boolean canRetry(int attempt, boolean enabled) {
        return false;
    }

    /**
     * Takes three arguments, returns nothing, and changes no state.
     */
    public static void resetState(double value, boolean flag, double weight) {
    }
}
