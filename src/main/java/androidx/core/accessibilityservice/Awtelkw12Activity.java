/*
 * Android activity with five static helpers, each returning a fixed int, long, float or boolean.
 * onCreate calls odjeelj0 and then sets its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Awtelkw12Activity extends Activity {

    public static float crtqbpi0(int i1, int i2, String s1, String s2) {
        return 0.04290116F;
    }

    public static int hsdtbkcvru0() {
        return 2020222953;
    }

    public static boolean odjeelj0(boolean flag, int i, double d, long l) {
        return true;
    }

    public static long oecpcck0() {
        return -9073649130133980608L;
    }

    public static int pvvs0(boolean flag, int i) {
        return -1423616518;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this base call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // odjeelj0 returns true for these and any other inputs, and the result is dropped with no
        // state changed.
        odjeelj0(false, 1998752989, 0.9848934316895638, -7025503542015937623L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_awtelkw12);
    }
}
