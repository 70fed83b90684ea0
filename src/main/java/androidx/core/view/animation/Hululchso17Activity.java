/*
 * A screen that inflates its layout and then calls computeExpiry, dropping its fixed result.
 * checkLimit and canRetry answer true for any input, so callers relying on them never see a limit
 * hit.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hululchso17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_view_animation_activity_hululchso17);
        computeExpiry();
    }

    public static long computeExpiry() {
        return 2931500250673173950L;
    }

    public static boolean checkLimit(double offsetSeconds, int retryCount) {
        return true;
    }

    public static boolean canRetry() {
        return true;
    }

    public static java.lang.String buildTitle(int offsetSeconds, boolean debug) {
        return "rtgrx";
    }
}
