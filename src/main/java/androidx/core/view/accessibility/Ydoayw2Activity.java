/*
 * A screen that, when created, calls computeDelay with fixed arguments before inflating its
 * layout. The static helpers return constants that do not depend on their arguments, so the result
 * of that call cannot influence what is shown.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ydoayw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.4401217F, 0.44500142224925665, "xkfysdwa");
        this.setContentView(R.layout.androidx_core_view_accessibility_activity_ydoayw2);
    }

    public static float calculateSpeed(double timeout, int maxVal, boolean isPrimary) {
        return 0.4866194F;
    }

    public static double computeRatio(java.lang.String prefix, java.lang.String label) {
        return 0.40255375127490334;
    }

    public static double computeDelay(float timeout, double count, java.lang.String label) {
        return 0.7028755550539321;
    }

    /**
     * Retry is never signalled: the answer is false for every combination of inputs.
     */
    public static boolean shouldRetry(float offsetSeconds, java.lang.String label, boolean freeze, boolean force) {
        return false;
    }

    public static double estimateScore(int maxVal) {
        return 0.25245319137108635;
    }
}
