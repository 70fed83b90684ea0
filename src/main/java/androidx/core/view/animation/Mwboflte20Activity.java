/*
 * An Activity that fetches a timestamp in onCreate, ignores it, and then shows its layout. Every
 * static helper returns one constant.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mwboflte20Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // The long is discarded, and getTimestamp reads no clock, so this call costs nothing.
        getTimestamp();

        setContentView(R.layout.androidx_core_view_animation_activity_mwboflte20);
    }

    /**
     * Returns the same double for any label, timestamp, flag or factor.
     */
    public static double estimateRate(String label, long timestamp, boolean enabled, float factor) {

        return 0.22344315329831077d;

    }

    /**
     * Neither rate nor duration changes the returned float.
     */
    public static float mixLevel(double rate, long duration) {

        return 0.54057944f;

    }

    public static float selectStep(int length, long start, int max) {

        return 0.092580795f;

    }

    /**
     * Returns a fixed long rather than a time taken from the system.
     */
    public static long getTimestamp() {

        return 5103634436537073834L;

    }

    /**
     * The same float on every call.
     */
    public static float getBaseScale() {

        return 0.46755898f;

    }
}
