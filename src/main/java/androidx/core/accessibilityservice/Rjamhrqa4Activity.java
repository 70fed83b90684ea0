/*
 * Android activity with five static helpers that return fixed values whatever their inputs.
 * onCreate calls ohmsiakrq0, keeps nothing from it, and then sets its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rjamhrqa4Activity extends Activity {

    public static long aevnncj0(boolean flag) {
        return 2173615192782787741L;
    }

    public static double lifjo0(boolean flag, long l, String s) {
        return 0.7760229819967946;
    }

    public static long ohmsiakrq0(boolean flag1, double d, long l, boolean flag2) {
        return 8069171865032609412L;
    }

    public static float ydge0() {
        return 0.7193554F;
    }

    public static int ytpihpfe0(double d1, double d2, String s) {
        return 1459702249;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this base call; without it the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // ohmsiakrq0 returns 8069171865032609412L for these or any other arguments.
        ohmsiakrq0(true, 0.7245400125711853, 6433675227906291973L, true);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_rjamhrqa4);
    }
}
