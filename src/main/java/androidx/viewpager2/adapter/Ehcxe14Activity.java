/*
 * Shows one screen from its layout resource after calling computeAngle, which returns the same
 * double for any float argument and leaves no state behind.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ehcxe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.4757347F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ehcxe14);
    }

    public static double computeAngle(float high) {
        return 0.7853633618952257;
    }
}
