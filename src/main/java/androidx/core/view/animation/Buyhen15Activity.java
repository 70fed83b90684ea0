/*
 * A screen that calls computeCurve with a fixed factor during creation and then inflates its
 * layout. Both helpers return constants independent of their inputs and keep no state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Buyhen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.21518528F);
        this.setContentView(R.layout.androidx_core_view_animation_activity_buyhen15);
    }

    public static int countPending(double weight, java.lang.String code) {
        return 1006678073;
    }

    public static double computeCurve(float factor) {
        return 0.2012882574764604;
    }
}
