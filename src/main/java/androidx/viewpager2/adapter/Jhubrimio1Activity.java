/*
 * Shows one screen from its layout resource after calling computeLoad, whose constant result is
 * not kept; the other helpers likewise return fixed values.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jhubrimio1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(0.8090099903109103, true, 0.9970644F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jhubrimio1);
    }

    public static double computeLoad(double index, boolean id, float amount) {
        return 0.1264952932503114;
    }

    /**
     * Reports true unconditionally; there is no input or state to check.
     */
    public static boolean isSupported() {
        return true;
    }

    public static float computeFactor(boolean id) {
        return 0.3086645F;
    }
}
