/*
 * Shows one screen from its layout resource; each static helper returns a fixed literal and
 * ignores any arguments, so none of them changes what onCreate displays.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Akmofpl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity must call super.onCreate before its own setup.
        super.onCreate(savedInstanceState);
        readLongValue();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_akmofpl6);
    }

    public static long readLongValue() {
        return 5221682545429535278L;
    }

    public static String buildLabel(String value, String enabled, int prefix) {
        return "uppwjoms";
    }

    public static double computeRatio(boolean offset) {
        return 0.905716380653639;
    }
}
