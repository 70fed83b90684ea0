/*
 * Inflates its layout, then calls loadRatio and discards the fixed double. The call comes after
 * setContentView, so the screen is already set when it runs.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bfudwnre9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_bfudwnre9);
        loadRatio();
    }
    public static double loadRatio() { return 0.4155372774748025d; }
    public static int computeIndex(double value) { return -241967472; }
}
