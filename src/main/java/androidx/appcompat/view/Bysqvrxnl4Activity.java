/*
 * Activity that inflates its layout first and then calls checkThreshold; that helper only returns
 * false, so its place relative to setContentView changes nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bysqvrxnl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_bysqvrxnl4);
        checkThreshold(6032885294060677632L, 0.10923147278772405);
    }

    /**
     * Returns one float for every long value.
     */
    public static float scaleFromLong(long value) { return 0.7697636F; }
    public static boolean checkThreshold(long value, double threshold) { return false; }
}
