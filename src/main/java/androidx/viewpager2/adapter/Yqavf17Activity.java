/*
 * Shows one screen from its layout resource after calling computeWeightValue, which returns one
 * fixed float whatever its flag and string are.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yqavf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightValue(true, "kiwslysv");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_yqavf17);
    }

    public static float computeWeightValue(boolean retryCount, String limit) {
        return 0.4527315F;
    }
}
