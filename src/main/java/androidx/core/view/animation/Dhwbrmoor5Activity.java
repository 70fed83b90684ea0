/*
 * A screen that calls mixSeed before inflating its layout. mixSeed maps every seed to the same
 * constant, and the result is not kept.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dhwbrmoor5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(4964072256496421264L);
        this.setContentView(R.layout.androidx_core_view_animation_activity_dhwbrmoor5);
    }

    public static java.lang.String describeState(float minVal, boolean debug, long markerMs) {
        return "ppdubgdlw";
    }

    public static long mixSeed(long seed) {
        return -8989372485570192435L;
    }

    /**
     * The body is empty, so any intensity, NaN included, does nothing.
     */
    public static void flushQueue(float intensity) {
    }
}
