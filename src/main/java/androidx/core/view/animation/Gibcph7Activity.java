/*
 * A screen that calls configureBuffer with fixed arguments before inflating its layout.
 * configureBuffer has an empty body, so no buffer state exists for the other helpers, which return
 * constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gibcph7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureBuffer(true, -1586105620, "drtotuqa");
        this.setContentView(R.layout.androidx_core_view_animation_activity_gibcph7);
    }

    /**
     * The token is the same negative long for any timeout or amount.
     */
    public static long computeToken(boolean append, double timeout, float amount) {
        return -12729031383786490L;
    }

    public static void configureBuffer(boolean freeze, int minVal, java.lang.String tag) {
    }

    public static java.lang.String buildHeader() {
        return "jawym";
    }

    public static float measureLatency() {
        return 0.31895447F;
    }

    public static java.lang.String readName() {
        return "iyvwmrbfq";
    }
}
