/*
 * A screen that runs the base setup and inflates its layout without calling either helper. Both
 * helpers return fixed floats whatever arguments they receive and hold no state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cabxoqgc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_view_animation_activity_cabxoqgc2);
    }

    public static float blendColor(float millis, java.lang.String code, double timeoutMs, boolean freeze) {
        return 0.7264225F;
    }

    public static float readOpacity() {
        return 0.39156914F;
    }
}
