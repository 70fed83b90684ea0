/*
 * onCreate first passes fixed values to setDeadline, whose empty body stores nothing, and then
 * inflates its layout. The retry, cache, priority and enabled helpers each return a constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qrdato6Activity extends Activity {
    public static int getMaxRetries() {
        return -2020072432;
    }

    public static long getCacheSize(double factor, boolean compressed) {
        return 9039051344455332L;
    }

    public static void setDeadline(long deadline, double tolerance, boolean strict) {
    }

    /**
     * Returns one fixed int, and the level and the three timestamps are never compared or read.
     */
    public static int getPriority(int level, long created, long updated, long expires) {
        return -788909126;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDeadline(-3449800007141838332L, 0.4481162189957564d, false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qrdato6);
    }
}
