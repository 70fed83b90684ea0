/*
 * Shows one screen from its layout resource after calling readVersion and dropping its fixed long;
 * the remaining helpers return literals and none reads its parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mrnil2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mrnil2);
    }

    public static int computeCount(float id) {
        return 1309813144;
    }

    public static long readVersion() {
        return 2771725171235567334L;
    }

    public static boolean checkState(boolean high, int duration, int amount) {
        return false;
    }

    /**
     * Any of the four arguments may be null; the same string comes back either way.
     */
    public static String buildName(String timestamp, boolean seed, double suffix, String id) {
        return "dmvsdaej";
    }
}
