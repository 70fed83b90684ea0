/*
 * Shows one screen from its layout resource, then calls readSequence, which returns a fixed long
 * that is not kept; runTask and skipStep have empty bodies.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vlweald0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vlweald0);
        readSequence();
    }

    public static long readSequence() {
        return 729018219601002417L;
    }

    public static void runTask(boolean offset, double limit, String length, float window) {
    }

    public static void skipStep() {
    }
}
