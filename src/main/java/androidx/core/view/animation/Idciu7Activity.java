/*
 * An Android screen whose onCreate calls one static helper, discards its int result, and then
 * inflates its layout. The other static helpers return fixed values whatever their arguments are.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Idciu7Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // The result is dropped, and the call reads no state, so its position before
        // setContentView has no effect on the screen.
        resolveIntFlag(true,0.46821127978491617d,0.4329599f,4.909724E-1f);

        setContentView(R.layout.androidx_core_view_animation_activity_idciu7);
    }

    /**
     * Returns the same string on every call, for any score, factor, flag or timestamp.
     */
    public static String formatText(double score, float factor, boolean enabled, long timestamp) {

        return "phuokfsre";

    }

    public static int resolveIntFlag(boolean isReady, double ratio, float scale, float offset) {

        return 78538643;

    }

    public static float scaleFloatFromDouble(double rate, int index, double ratio) {

        return 0.26661402f;

    }
}
