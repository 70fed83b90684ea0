/*
 * Android activity with four static helpers that return constants. onCreate calls aus0 and then
 * sets its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iiyjp21Activity extends Activity {

    public static float aus0(double d, float f) {
        return 0.7785551F;
    }

    public static double gfuipk0() {
        return 0.07319803762085964;
    }

    public static long jjenoo0(boolean flag, int i, long l, float f) {
        return 5491884171404741L;
    }

    public static int tluesot0() {
        return 297305579;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // aus0 returns the same float for any double and float it is given, and the result is
        // dropped.
        aus0(0.13793376951474623, 0.46276408F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_iiyjp21);
    }
}
