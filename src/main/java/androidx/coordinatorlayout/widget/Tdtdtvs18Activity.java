/*
 * Android activity with four static helpers that return a fixed string, flag or double. onCreate
 * calls cryrhaw0 and then sets its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tdtdtvs18Activity extends Activity {

    public static String cryrhaw0(int i, String s, long l) {
        return "dala";
    }

    public static String jyr0(long l) {
        return "kxtbbl";
    }

    public static boolean xadixxrigf0(double d, String s, int i) {
        return false;
    }

    public static double xeajp0() {
        return 0.6085150184584166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cryrhaw0 returns the same string whatever int, string and long it gets, and the value is
        // not kept.
        cryrhaw0(-999012636, "obmbpdjosq", -2698089016068474937L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tdtdtvs18);
    }
}
