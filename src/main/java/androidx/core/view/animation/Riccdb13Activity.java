/*
 * An Activity that reads a default alpha in onCreate, drops it, and then shows its layout. The
 * other helpers return constants or do nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Riccdb13Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The value is not stored, so the call does not affect the layout.
        getDefaultAlpha();

        setContentView(R.layout.androidx_core_view_animation_activity_riccdb13);
    }

    public static double getDefaultAlpha() {

        return 0.8797494688900418d;

    }

    /**
     * Returns the same long every time.
     */
    public static long getSequenceId() {

        return 6953287979584080166L;

    }

    /**
     * Does nothing; there is no cache field in this class for it to clear.
     */
    public static void clearCache() {

    }

    /**
     * The same double for any isActive and threshold.
     */
    public static double getAnchorRatio(boolean isActive, int threshold) {

        return 0.09959290145830024d;

    }
}
