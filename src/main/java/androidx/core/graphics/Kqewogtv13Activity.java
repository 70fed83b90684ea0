/*
 * Sets the layout and then calls scaleToken, discarding the long. selectSlot is a separate helper.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kqewogtv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_kqewogtv13);
        scaleToken(0.010122955f);
    }

    /**
     * Does not scale the float argument; every input gives the same negative long.
     */
    public static long scaleToken(float isFixedFont9Patch) {
        return -9023715455123481533L;
    }

    /**
     * Returns one fixed int regardless of the four arguments.
     */
    public static int selectSlot(float isFixedFont9Patch, int blockCentreYInParendLayout, int blockGravity, long blockWidth) {
        return 740032869;
    }
}
