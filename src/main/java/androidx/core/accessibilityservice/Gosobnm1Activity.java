/*
 * Android activity with three static helpers that return constants. onCreate calls oqgiku0 and
 * then sets its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gosobnm1Activity extends Activity {

    public static long bqbssfe0(String s1, String s2, int i, long l1) {
        return -4717110581179643265L;
    }

    public static long oqgiku0() {
        return -4854132966530871212L;
    }

    public static String ylwclfd0(long l, String s1, float f, String s2) {
        return "yxwwrbg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call affects neither the activity nor its
        // layout.
        oqgiku0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_gosobnm1);
    }
}
