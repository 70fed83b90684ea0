/*
 * A screen that inflates its layout and then calls validateIndex on a negative number.
 * validateIndex accepts every value, so a negative index passes, and the result is discarded
 * anyway.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dnmrxbpg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_view_animation_activity_dnmrxbpg18);
        validateIndex(-417741113);
    }

    public static long computeInterval(boolean strictMode, float command, float ratio) {
        return 5353986424466920884L;
    }

    public static boolean validateIndex(int maxVal) {
        return true;
    }

    public static long currentOffset() {
        return -5241787479397912236L;
    }
}
