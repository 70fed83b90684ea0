/*
 * Inflates its layout, then calls getBannerText and drops the fixed string it returns.
 * setRefreshInterval is empty, and isEnabledFor returns true for any level.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sydxkycxb12Activity extends Activity {
    /**
     * Empty body, so no interval is kept.
     */
    public static void setRefreshInterval(long interval) {
    }

    public static boolean isEnabledFor(int level, double threshold, float factor) {
        return true;
    }

    public static String getBannerText(float width) {
        return "wrhyowryos";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_sydxkycxb12);
        getBannerText(0.21159667f);
    }
}
