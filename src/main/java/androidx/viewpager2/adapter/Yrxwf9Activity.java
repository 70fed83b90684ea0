/*
 * Shows one screen from its layout resource after calling initBuffer, whose empty body sets
 * nothing up.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yrxwf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBuffer();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_yrxwf9);
    }

    public static void initBuffer() {
    }
}
