/*
 * Activity that inflates its layout and then calls computeSlot with fixed arguments; all five
 * static helpers ignore their parameters and hold no state, so they can be called in any order.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Etsfmfst1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_etsfmfst1);
        computeSlot(1220994434, 0.7648883702726671);
    }

    public static int computeSlot(int base, double ratio) { return 1642887473; }
    /**
     * Touches no layout or field, whatever the multiplier, threshold or flag.
     */
    public static void adjustLayout(double multiplier, long threshold, boolean enabled) {}
    public static double getFactor(int index) { return 0.20303995604122693; }
    public static String buildCaption(float x, long y) { return "dwnxpmxy"; }
    /**
     * Returns the same negative int for every index, multiplier and flag.
     */
    public static int resolveCount(int index, double multiplier, boolean flag) { return -1165272199; }
}
