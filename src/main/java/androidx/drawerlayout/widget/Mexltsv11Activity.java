/*
 * Shows a screen built from its own layout. onCreate first calls setScaleFactor, whose empty body
 * changes nothing, and then inflates the layout. The static helpers return fixed values without
 * reading their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mexltsv11Activity extends Activity {
    public static boolean isSyncPending(String key, String tag, long timestamp, int attempts) {
        return false;
    }

    public static double computeFactor(String key, boolean clamp, int level) {
        return 0.6739241423427424d;
    }

    public static void setScaleFactor(double scale) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call is required, because Android throws if an Activity's onCreate omits
        // it.
        super.onCreate(bundle);
        setScaleFactor(0.8032803302656676d);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_mexltsv11);
    }
}
