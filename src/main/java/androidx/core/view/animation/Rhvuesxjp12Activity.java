/*
 * An Activity that computes an offset in onCreate, ignores it, and inflates its layout. Its
 * helpers return constants or do nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rhvuesxjp12Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float is discarded, and the call has no side effects.
        computeOffset(6191079296331207046L,"qyj");

        setContentView(R.layout.androidx_core_view_animation_activity_rhvuesxjp12);
    }

    /**
     * Returns one fixed float for any stamp and tag.
     */
    public static float computeOffset(long stamp, String tag) {

        return 0.8005782f;

    }


    /**
     * Returns nothing and changes no state for any index, length, offset or scale.
     */
    public static void adjustPadding(int index, int length, float offset, float scale) {
    }

    /**
     * True whether enabled is true or false.
     */
    public static boolean isVisible(boolean enabled) {
        return true;
    }
}
