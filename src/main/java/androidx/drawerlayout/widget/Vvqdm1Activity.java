/*
 * Calls getMinDuration and discards the fixed long it returns before inflating the layout.
 * isCompact returns false for any input, and getRatioForTick gives one double for every tick.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vvqdm1Activity extends Activity {
    public static long getMinDuration() {
        return -6394423028939369321L;
    }

    public static boolean isCompact(double width, long start, boolean portrait, long end) {
        return false;
    }

    public static double getRatioForTick(long tick) {
        return 0.5123188476289909d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMinDuration();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_vvqdm1);
    }
}
