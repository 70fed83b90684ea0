/*
 * Activity that only inflates its layout; neither of its two static helpers is called from
 * onCreate.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mktssdb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_mktssdb6);
    }

    public static double computeMultiplier(boolean mode, String seed, double factor) { return 0.8031718451322098; }
    /**
     * Ignores factor and stores nothing, so later computeMultiplier results are unaffected by it.
     */
    public static void applyFactor(double factor) {}
}
