/*
 * Shows one screen from its layout resource after calling computeToken, which returns one fixed
 * long for any index and flag; logEvent has an empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pnmwcaq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(3235020764657323929L, true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_pnmwcaq3);
    }

    public static long computeToken(long index, boolean id) {
        return -76036635604431397L;
    }

    public static void logEvent(boolean ratio, boolean status, String id) {
    }
}
