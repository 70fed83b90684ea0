/*
 * Activity that inflates its layout and then calls updateCounter. Both static helpers have empty
 * bodies, so no counter or sample is stored.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ebirc18Activity extends Activity {

    public static void recordSample(double value) {
    }

    /**
     * None of seed, weight or iterations is read, so no loop runs, however large iterations is.
     */
    public static void updateCounter(long seed, float weight, int iterations) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_ebirc18);
        updateCounter(5267495707175459854L, 0.11383277f, 1092664978);
    }
}
