/*
 * Android activity with four static helpers that ignore their arguments. onCreate calls lvuosxq0,
 * drops its result, and then sets its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Euodn3Activity extends Activity {

    public static int gtnus0(boolean flag) {
        return -1479679897;
    }

    public static boolean lvuosxq0(String s, long l1, long l2) {
        return false;
    }

    public static long neticd0(int i, double d1, double d2, int i1) {
        return -8373167992566052571L;
    }

    public static void qwtkjpmwvm0(String s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lvuosxq0 returns false for every input and keeps no state, so the call does not affect
        // the layout step.
        lvuosxq0("lwnno", 6423041041160456417L, 2516578341096441377L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_euodn3);
    }
}
