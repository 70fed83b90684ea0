/*
 * Android activity with two static helpers that return constants. onCreate calls mryuje0, discards
 * the string it returns, and then sets its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aehegc11Activity extends Activity {

    public static float dnhccvsv0(int i, long l, String s) {
        return 0.20713156F;
    }

    public static String mryuje0(int i, String s, float f1, float f2) {
        return "djxxe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mryuje0 never reads its arguments, so any values give the same result.
        mryuje0(1822191071, "rfonon", 0.8697525F, 0.84772706F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_aehegc11);
    }
}
