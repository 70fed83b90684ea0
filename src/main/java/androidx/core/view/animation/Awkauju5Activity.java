/*
 * A screen that inflates its layout first and then calls resolveMode. resolveMode's constant
 * result ignores all four arguments and is dropped, so swapping the two steps changes nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Awkauju5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_view_animation_activity_awkauju5);
        resolveMode(0.39714348F, -419602984, 0.15076943273080923, true);
    }

    public static int resolveMode(float interval, int code, double tag, boolean force) {
        return 235809784;
    }
}
