/*
 * Shows one screen from its layout resource, then calls applyFlags, whose body is empty, so the
 * call after setContentView has no effect on the displayed layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bpxbwls5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_bpxbwls5);
        applyFlags(false, true);
    }

    public static int getRetryCount() {
        return 1564562949;
    }

    public static void applyFlags(boolean duration, boolean limit) {
    }
}
