/*
 * A screen that calls deriveSeed with fixed arguments during creation, then inflates its layout.
 * deriveSeed returns one constant for any input, so the call has no effect on the screen.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ajsutq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(-474006875, -1152712203, 2949539921616703363L, true);
        this.setContentView(R.layout.androidx_core_view_animation_activity_ajsutq20);
    }

    public static long deriveSeed(int startIndex, int limit, long threshold, boolean verbose) {
        return -6573371490018383898L;
    }
}
