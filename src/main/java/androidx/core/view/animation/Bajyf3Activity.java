/*
 * A screen that only runs the base setup and inflates its layout; onCreate calls none of its
 * static helpers.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bajyf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_view_animation_activity_bajyf3);
    }

    /**
     * The span is a fixed long, and no parameter, freeze included, alters it.
     */
    public static long computeSpan(float ms, float timeoutMs, int limit, boolean freeze) {
        return 4277790355117137965L;
    }

    public static void logEvent(int limit, java.lang.String suffix, float countLimit, java.lang.String prefix) {
    }

    public static void clearCache() {
    }

    public static void releaseResources() {
    }
}
