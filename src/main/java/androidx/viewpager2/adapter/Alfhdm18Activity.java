/*
 * Shows one screen from its layout resource on creation; computeScale returns a fixed double and
 * is not called from onCreate.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Alfhdm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_alfhdm18);
    }

    public static double computeScale() {
        return 0.359670785357344;
    }
}
