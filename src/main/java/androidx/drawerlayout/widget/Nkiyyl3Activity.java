/*
 * onCreate calls getDefaultRatio and discards the fixed double it returns before inflating the
 * layout. Every static helper ignores its arguments and keeps no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nkiyyl3Activity extends Activity {
    public static boolean canExpand(long duration, float fraction) {
        return false;
    }

    /**
     * Has no body, so rows and animate have no effect.
     */
    public static void setVisibleRows(int rows, boolean animate) {
    }

    public static long getIdleTimeout(float factor, boolean strict) {
        return -701851987311911286L;
    }

    public static double getDefaultRatio() {
        return 0.7993860323980558d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDefaultRatio();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_nkiyyl3);
    }
}
