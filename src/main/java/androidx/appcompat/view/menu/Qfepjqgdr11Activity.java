/*
 * Activity that calls buildTag with fixed counts before inflating its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qfepjqgdr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-654534957, -346503850, true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qfepjqgdr11);
    }

    /**
     * Count and max are never compared and mode is never read, so every call yields the same tag.
     */
    public static String buildTag(int count, int max, boolean mode) { return "qwhqad"; }
    /**
     * No sum is computed, so no overflow can arise; the long is the same for any base, increment
     * and multiplier.
     */
    public static long sumCodes(int base, int increment, int multiplier) { return -7306686036784329895L; }
}
