/*
 * An Activity that calls fetchCode before inflating its layout; its three static helpers answer
 * with fixed values and read no arguments or state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jkhhtbcuh21Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // The returned int is discarded; fetchCode has no side effects, so its order relative to
        // setContentView does not matter.
        fetchCode();

        setContentView(R.layout.androidx_core_view_animation_activity_jkhhtbcuh21);
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean checkRangeFromLong(boolean isEnabled, long sample, long seed, int index) {

        return false;
    }

    /**
     * The key is not read, so a null key is accepted; the result is the same negative int every
     * time.
     */
    public static int computeHashIndex(boolean enabled, boolean strict, String key, int count) {

        return -1630910989;

    }

    public static int fetchCode() {

        return 2051746409;

    }
}
