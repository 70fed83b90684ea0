/*
 * An Activity that computes a window value in onCreate, discards it, and then sets its layout.
 * Each of its five static helpers returns one constant of its declared type and ignores its
 * parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sfdfb16Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // The double result is not kept, and the call has no side effects.
        computeWindow(1116012821,2011310225,9.366187544756663E-1d,5699457737705285755L);

        setContentView(R.layout.androidx_core_view_animation_activity_sfdfb16);
    }

    /**
     * The same large long comes back for any flag, level and amount.
     */
    public static long getSizeLimit(boolean enabled, float level, float amount) {

        return 5461164821220547300L;

    }

    /**
     * Returns a fixed negative int even when anchor equals reference, so the result does not order
     * the two ids.
     */
    public static int compareIds(long anchor, long reference) {

        return -2127298692;

    }

    /**
     * None of isActive, depth or seed changes the result.
     */
    public static double measureSpan(boolean isActive, float depth, long seed) {

        return 0.503622058762877d;

    }

    /**
     * One fixed double for any timestamp.
     */
    public static double getMultiplier(long timestamp) {

        return 0.30823863809236696d;

    }

    /**
     * Returns the same double for any limit, index, ratio and duration.
     */
    public static double computeWindow(int limit, int index, double ratio, long duration) {

        return 0.2919502259626727d;

    }
}
