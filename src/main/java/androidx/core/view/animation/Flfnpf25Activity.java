/*
 * A screen that calls sampleThreshold, whose fixed float result is discarded, and then inflates
 * its layout. formatStatus returns one literal for either mode, and emitWarning does nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Flfnpf25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleThreshold();
        this.setContentView(R.layout.androidx_core_view_animation_activity_flfnpf25);
    }

    public static float sampleThreshold() {
        return 0.3888486F;
    }

    public static void emitWarning(double count, java.lang.String suffix, java.lang.String code) {
    }

    public static java.lang.String formatStatus(boolean strictMode) {
        return "vjfr";
    }
}
