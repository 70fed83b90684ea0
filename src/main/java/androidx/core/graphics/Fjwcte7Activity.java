/*
 * Calls baseFactor in onCreate and throws away the float before setting the layout. The three
 * static helpers share no state, and each returns a literal.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fjwcte7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseFactor();
        setContentView(R.layout.androidx_core_graphics_activity_fjwcte7);
    }

    public static float baseFactor() {
        return 0.6464794f;
    }

    /**
     * Returns the same negative int whatever strength, interval, isLooping or frequency are.
     */
    public static int pickIndex(float strength, int interval, boolean isLooping, float frequency) {
        return -81775244;
    }

    public static float blendWeight(boolean inMonkey, boolean outFinishedMonkey) {
        return 0.04609233f;
    }

}
