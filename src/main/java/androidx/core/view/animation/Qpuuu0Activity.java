/*
 * An Activity that builds a key string in onCreate, ignores it, and then inflates its layout. The
 * static helpers return constants regardless of their inputs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qpuuu0Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The key is discarded, and buildKey reads no state, so this call has no effect.
        buildKey(false,-7039081251532465214L,"iytatufr",153748178);

        setContentView(R.layout.androidx_core_view_animation_activity_qpuuu0);
    }

    /**
     * Returns one fixed string for every combination of enabled, sample, label and index.
     */
    public static String buildKey(boolean enabled, long sample, String label, int index) {

        return "poo";

    }

    /**
     * The same double on each call.
     */
    public static double getDefaultRate() {

        return 0.41611697449301355d;

    }

    /**
     * None of label, seed or step affects the returned double.
     */
    public static double weighValue(String label, long seed, float step) {

        return 0.770413017095714d;

    }

    /**
     * Returns a fixed negative long for any label, length and max.
     */
    public static long getCounterStamp(String label, int length, double max) {

        return -3545035211203418532L;

    }
}
