/*
 * Shows one screen from its layout resource after calling computeRate, which returns a fixed float
 * regardless of duration or retryCount, so the call does not alter setup.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ijqaxs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.8926604015816432, 702379694);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ijqaxs11);
    }

    public static float computeRate(double duration, int retryCount) {
        return 0.7288596F;
    }
}
