/*
 * Activity that only inflates its layout in onCreate; its three static helpers are not called
 * here, and each either does nothing or returns a constant.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uvtdmdbqa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_uvtdmdbqa0);
    }

    public static void clearCounters(int count, long time) {}
    public static String composeMessage(float x, float y) { return "adiaxm"; }
    /**
     * Reports false for every threshold, NaN included.
     */
    public static boolean isThresholdMet(double threshold) { return false; }
}
