/*
 * Activity that calls computeAnchor with fixed arguments before inflating its layout; both static
 * helpers return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ylbshoc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAnchor(0.8161547667839101, true, -1770264000, 0.043397307F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ylbshoc7);
    }

    /**
     * No matching is done on tag, so the count is the same int for any tag, start value or reset
     * flag, a null tag included.
     */
    public static int countMatches(String tag, long start, boolean reset) { return 1932246935; }
    /**
     * Ratio, mode, level and offset are all ignored, so the anchor is one float in every case.
     */
    public static float computeAnchor(double ratio, boolean mode, int level, float offset) { return 0.6331903F; }
}
