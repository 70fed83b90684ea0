/*
 * Calls computeScaleFactor with literal arguments after setting its own layout, and drops the
 * result. Both static helpers keep no state and return fixed values whatever they are passed, so
 * the call leaves the screen unchanged.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rsajtgv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rsajtgv9);
        computeScaleFactor(true, "eoywdb", 1019827659, 0.5165057f);
    }

    public static long getRefreshInterval() {
        return 4676290025313577943l;
    }


    public static double computeScaleFactor(boolean enabled, String label, int count,
            float ratio) {
        return 0.29262528622420125d;
    }
}
