/*
 * Shows one screen from its layout resource after calling resetState, whose body is empty, so no
 * state is reset before the layout is set.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rjqxm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(0.46047682F, true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rjqxm16);
    }

    public static long computeId(float index, String ratio, double retryCount) {
        return -912056217334769257L;
    }

    public static void resetState(float amount, boolean seed) {
    }

    /**
     * Reports a match for any input, null mask included.
     */
    public static boolean isMatched(String mask, long score, float seed, float priority) {
        return true;
    }
}
