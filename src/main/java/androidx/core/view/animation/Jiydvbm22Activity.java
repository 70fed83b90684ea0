/*
 * An Activity whose onCreate builds a label string, drops it, and then sets its content view from
 * its own layout resource.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jiydvbm22Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(5.32304410569541E-1d,0.4982311f);

        setContentView(R.layout.androidx_core_view_animation_activity_jiydvbm22);
    }

    /**
     * Ignores ratio and scale and always returns the same short string, so two calls can't be told
     * apart by their result.
     */
    public static String buildLabel(double ratio, float scale) {

        return "dckotp";

    }
}
