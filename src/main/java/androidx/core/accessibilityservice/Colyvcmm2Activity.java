/*
 * Android activity with four static helpers: two have empty bodies and two return constants.
 * onCreate calls bedveegcs0 and then sets its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Colyvcmm2Activity extends Activity {

    public static void bedveegcs0(int i1, String s, long l, String s1) {
    }

    public static void iompwcsg0(double d1, double d2, int i) {
    }

    public static float vew0(double d, boolean flag) {
        return 0.20857513F;
    }

    public static boolean xfa0(double d, float f, int i, String s) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bedveegcs0 has an empty body, so neither string nor any number is read and the call does
        // nothing.
        bedveegcs0(527659203, "abakbs", -1235221327546658107L, "emht");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_colyvcmm2);
    }
}
