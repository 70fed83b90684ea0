/*
 * Android activity with three static helpers that return constants. onCreate calls the no-argument
 * okdyntimwe0 and then sets its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aiwfuh9Activity extends Activity {

    public static long okdyntimwe0() {
        return -598415621853575056L;
    }

    public static int opmph0(float f) {
        return -1531337124;
    }

    public static float pdxwlhp0(long l, int i, String s, boolean flag) {
        return 0.64680934F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long it returns is not stored, so the call leaves no state behind.
        okdyntimwe0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_aiwfuh9);
    }
}
