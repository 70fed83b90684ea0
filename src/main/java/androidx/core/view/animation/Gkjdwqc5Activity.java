/*
 * A screen that inflates its layout and then calls computeMargin, dropping its fixed result.
 * resetState has an empty body, and since no helper keeps state, there is nothing for it to reset.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gkjdwqc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_view_animation_activity_gkjdwqc5);
        computeMargin();
    }

    public static double computeMargin() {
        return 0.3864255411960039;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static java.lang.String formatKey(long genLimit, long delta, double weight) {
        return "krjn";
    }

    public static void resetState() {
    }
}
