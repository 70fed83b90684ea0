/*
 * A screen that calls describeSegment with fixed arguments and then inflates its layout.
 * describeSegment returns one literal whatever its inputs, and computeRate returns a fixed double
 * for any interval.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hkliesrcj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSegment(0.4114823409606594, true, 5241734737150759985L);
        this.setContentView(R.layout.androidx_core_view_animation_activity_hkliesrcj0);
    }

    public static double computeRate(long intervalMs) {
        return 0.9623386565457535;
    }

    public static java.lang.String describeSegment(double timeoutMs, boolean freeze, long timeoutMillis) {
        return "lkutf";
    }
}
