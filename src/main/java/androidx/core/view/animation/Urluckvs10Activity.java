/*
 * An Activity that calls an empty clearState in onCreate and then inflates its layout. Its other
 * helpers return constants that don't depend on their inputs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Urluckvs10Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // clearState does nothing, so calling it before setContentView changes nothing.
        clearState();

        setContentView(R.layout.androidx_core_view_animation_activity_urluckvs10);
    }

    /**
     * Returns the same int for any payload, flag and limit.
     */
    public static int getMaxIndex(String payload, boolean isEnabled, int limit) {

        return 1640240840;

    }

    /**
     * False for any bias and scale.
     */
    public static boolean isPressed(float bias, float scale) {
        return false;
    }

    /**
     * One fixed negative long whatever the index, depth and flag.
     */
    public static long getNextStamp(int index, float depth, boolean enabled) {

        return -1241655163676069266L;

    }

    /**
     * Returns the same float for any ratio, scale and weight.
     */
    public static float scaleSize(double ratio, float scale, float weight) {

        return 0.8922595f;

    }

    public static void clearState() {

    }
}
