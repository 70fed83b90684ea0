/*
 * An Activity that reads a default offset in onCreate, drops it, and then shows its layout. Its
 * static helpers return constants and do not look at their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tbpelh17Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // The float is discarded, and the call has no side effects.
        getDefaultOffset();

        setContentView(R.layout.androidx_core_view_animation_activity_tbpelh17);
    }

    public static float getDefaultOffset() {

        return 0.23828495f;

    }

    /**
     * Returns the same int for any input string, null included, so nothing is actually parsed.
     */
    public static int parseCount(String input) {

        return 1238202007;

    }

    /**
     * One fixed string for any seed and ratio.
     */
    public static String buildMessage(long seed, double ratio) {

        return "uewuwj";

    }

    /**
     * Returns the same float for any factor, length and weight, so nothing is interpolated.
     */
    public static float lerpValue(float factor, int length, float weight) {

        return 0.16445458f;

    }

    /**
     * Always the same float.
     */
    public static float getBaseSpeed() {

        return 0.7329875f;

    }
}
