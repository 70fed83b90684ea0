/*
 * Shows one screen from its layout resource and does nothing else on creation; neither static
 * helper is called here, and both ignore their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ikqui4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ikqui4);
    }

    public static void notifyUpdate(boolean value, String key, float low, float norm) {
    }

    public static boolean isAllowed(int value, long retryCount, int timestamp) {
        return true;
    }
}
