/*
 * Android activity that calls a static helper returning a fixed double and then sets its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ecnruwe23Activity extends Activity {

    public static double vxs0(float f, long l) {
        return 0.5274173074845877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vxs0 reads neither argument, and its result is dropped.
        vxs0(0.033151686F, -5248908804788914390L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ecnruwe23);
    }
}
