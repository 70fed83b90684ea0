/*
 * Android activity with two static helpers. onCreate calls sba0, discards the fixed double it
 * returns, and then sets its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fjael7Activity extends Activity {

    public static void ioc0(long l, String s) {
    }

    public static double sba0(double d, int i1, int i2) {
        return 0.162386812599271;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sba0 never reads these inputs.
        sba0(0.7765482126077697, 570625781, 1071845379);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_fjael7);
    }
}
