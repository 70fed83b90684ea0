/*
 * A screen that calls scaleValue, which returns a fixed float for any scalePct, before inflating
 * its layout; the result is discarded.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bccacy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.009703517F);
        this.setContentView(R.layout.androidx_core_view_animation_activity_bccacy9);
    }

    public static float scaleValue(float scalePct) {
        return 0.042486846F;
    }
}
