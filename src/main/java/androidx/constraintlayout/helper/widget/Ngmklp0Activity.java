/*
 * Shows one screen: onCreate calls checkBounds, ignores its result, then inflates the layout. All
 * five static helpers return constants and keep no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ngmklp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkBounds never reads min, max, x or y and always returns true, so this call has no
        // effect on the screen.
        checkBounds(-2133578061, 1034822349, -378985745, -1086778338);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ngmklp0);
    }

    public static float getScale() {
        return 0.86440796F;
    }

    public static long getSeed(boolean delta) {
        return -3767320432260013224L;
    }

    public static long computeDelay(double z, long input) {
        return -3821872567609113605L;
    }

    public static int getSize() {
        return 920493430;
    }

    public static boolean checkBounds(int min, int max, int x, int y) {
        return true;
    }
}
