/*
 * A screen that calls checkBounds with fixed arguments and then inflates its layout. checkBounds
 * accepts any values and its result is not read, while computeFactor returns a constant float.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Grjna2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(561177816, 0.7111162629739737, 0.01965110845409146);
        this.setContentView(R.layout.androidx_core_view_animation_activity_grjna2);
    }

    public static float computeFactor(long thresholdMs, java.lang.String marker, float intensity) {
        return 0.37372702F;
    }

    public static boolean checkBounds(int maxVal, double multiplier, double label) {
        return true;
    }
}
