/*
 * onCreate calls computeBlendWeight, drops the fixed float it returns, then inflates the layout.
 * isSupported returns true for any version range, and getDefaultScale returns a constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tcjasf2Activity extends Activity {
    public static boolean isSupported(double minVersion, double maxVersion, String feature) {
        return true;
    }

    /**
     * from, duration, to and eased are not read, so the weight is the same for any blend.
     */
    public static float computeBlendWeight(float from, long duration, float to, boolean eased) {
        return 0.49214798f;
    }

    public static double getDefaultScale() {
        return 0.08590375195817945d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBlendWeight(0.672156f, 1486041207024305124L, 0.45021707f, false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_tcjasf2);
    }
}
