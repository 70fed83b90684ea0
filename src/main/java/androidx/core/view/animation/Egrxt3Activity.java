/*
 * A screen that calls generateKey with a fixed scale factor and then inflates its layout. All
 * three helpers return constants, so the key is the same on every creation and nothing is stored.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Egrxt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateKey(-663794457);
        this.setContentView(R.layout.androidx_core_view_animation_activity_egrxt3);
    }

    public static int mapIndex(float maxVal) {
        return 415249060;
    }

    public static long generateKey(int scaleFactor) {
        return 3127767570161407022L;
    }

    public static double normalizeAngle(boolean strictMode) {
        return 0.8007090028719199;
    }
}
