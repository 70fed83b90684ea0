/*
 * Android activity with two empty static helpers and one that returns a constant. onCreate sets
 * its layout and then calls rkmeap0.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ogdyypj8Activity extends Activity {

    public static void mmgtu0(boolean flag, int i) {
    }

    public static void rkmeap0(double d, float f) {
    }

    public static int yemdfvqnpq0() {
        return -1131859730;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ogdyypj8);
        // rkmeap0 has an empty body, so calling it after setContentView changes nothing.
        rkmeap0(0.9005526155253493, 0.8391268F);
    }
}
