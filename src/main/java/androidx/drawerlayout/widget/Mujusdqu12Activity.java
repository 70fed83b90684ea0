/*
 * Inflates its layout in onCreate and then calls logEvent, whose body is empty, so nothing is
 * recorded. The other static helpers return fixed values and ignore every argument.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mujusdqu12Activity extends Activity {
    public static void logEvent(int code, String message, boolean important, double value) {
    }

    public static float interpolateWeight(float start, float end, float fraction, float weight) {
        return 0.3393284f;
    }

    /**
     * The attempt argument is not read, so each call yields the same long.
     */
    public static long getTimeoutMillis(int attempt) {
        return 1115736086006405973L;
    }

    public static boolean shouldRetry(long elapsed, float factor, String reason, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_mujusdqu12);
        logEvent(-974520369, "trfmtenky", false, 0.007778651295630601d);
    }
}
