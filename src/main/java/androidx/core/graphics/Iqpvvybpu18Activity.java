/*
 * Sets the content view and then calls adjustGain, discarding its float. countEvents, isReady and
 * maxRetries are standalone helpers with fixed results.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iqpvvybpu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_iqpvvybpu18);
        adjustGain(0.4663558f, 0.896238f, 1583684501, "bhkyj");
    }

    /**
     * Computes no gain from style or styleList; the same float comes back for any input.
     */
    public static float adjustGain(float style, float styleList, int blockAttachPosition, String tag) {
        return 0.93313515f;
    }

    public static int countEvents(boolean stateList2, long colorArgb, double outerRimStartFraction) {
        return -2084403719;
    }

    public static boolean isReady(long colorArgb, boolean stateList2, boolean stateList) {
        return true;
    }

    /**
     * The returned value is negative, so a loop bounded by it would run zero times.
     */
    public static int maxRetries() {
        return -1530803932;
    }
}
