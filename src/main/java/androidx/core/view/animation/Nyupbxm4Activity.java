/*
 * An Activity that calls a no-op delay helper and then inflates its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nyupbxm4Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyDelay does nothing, so this call neither waits nor changes the layout that follows.
        applyDelay(9.494322628299595E-1d);

        setContentView(R.layout.androidx_core_view_animation_activity_nyupbxm4);
    }

    /**
     * Returns at once, whatever the delay.
     */
    public static void applyDelay(double delay) {
    }
}
