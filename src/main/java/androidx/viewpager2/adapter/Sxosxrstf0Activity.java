/*
 * Shows one screen from its layout resource, then calls computeBias, which returns a fixed double
 * that is not stored; applyDelay has an empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sxosxrstf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_sxosxrstf0);
        computeBias();
    }

    public static int getMode() {
        return -668965096;
    }

    public static void applyDelay(double bias) {
    }

    public static double computeBias() {
        return 0.6647603890291228;
    }
}
