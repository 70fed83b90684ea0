/*
 * Activity that calls the empty applyFlag and then inflates its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nlufbees16Activity extends Activity {

    /**
     * Empty body, so skipWarmup has no effect.
     */
    public static void applyFlag(boolean skipWarmup) {
    }

    /**
     * Returns a fixed float for any measure.
     */
    public static float convertRatio(double measure) {
        return 0.047238827F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.androidx_core_text_util_activity_nlufbees16);
    }
}
