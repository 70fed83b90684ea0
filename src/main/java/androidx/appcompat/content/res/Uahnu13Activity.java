/*
 * The activity loads one layout after calling an int helper with two long literals and ignoring
 * what it returns. The class also holds a no-op method and two long-returning helpers that return
 * constants.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uahnu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xavr0(-176586765248224266L, -1490446385140200666L);

        setContentView(R.layout.androidx_appcompat_content_res_activity_uahnu13);
    }

    /**
     * The number, value and factor are accepted and nothing is done with them.
     */
    public static void ebjwsp0(int number, long value, float factor) {}

    /**
     * Returns a fixed long for any double, including NaN, since the input is never read.
     */
    public static long nnbrfssvhl0(double value) {
        return 8817932620756690387L;
    }

    /**
     * Takes no input and yields a constant long.
     */
    public static long nynnlbk0() {
        return 8842484452765560783L;
    }

    /**
     * Both longs are ignored, and onCreate drops the fixed negative int that comes back.
     */
    public static int xavr0(long first, long second) {
        return -1720562370;
    }

}
