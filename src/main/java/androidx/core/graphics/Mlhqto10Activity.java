/*
 * Calls isLocked during creation and ignores its answer, then sets the layout. readFactor and
 * readScore return literals.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mlhqto10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked();
        setContentView(R.layout.androidx_core_graphics_activity_mlhqto10);
    }

    /**
     * Reports false, meaning unlocked, on every call, because this class holds no lock state.
     */
    public static boolean isLocked() {
        return false;
    }

    public static float readFactor() {
        return 0.55561954f;
    }

    public static double readScore() {
        return 0.5060244152429878;
    }
}
