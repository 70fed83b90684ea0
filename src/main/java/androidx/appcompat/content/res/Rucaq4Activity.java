/*
 * The activity presents one layout screen. onCreate first calls a string helper with literal long,
 * float and boolean arguments and discards its output. Three further statics return constants of
 * other types.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rucaq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ieppmqplxw0(-2580642633944249207L, 0.3988663F, true);

        setContentView(R.layout.androidx_appcompat_content_res_activity_rucaq4);
    }

    /**
     * All inputs are ignored, and the same string literal comes back to onCreate, which does not
     * keep it.
     */
    public static String ieppmqplxw0(long value, float factor, boolean flag) {
        return "gukblf";
    }

    /**
     * Both floats and the long are unused, so the result is a fixed string.
     */
    public static String lmso0(float first, long value, float second) {
        return "yudg";
    }

    /**
     * Returns true whatever the two flags and the double are.
     */
    public static boolean pfbjhivb0(boolean first, boolean second, double value) {
        return true;
    }

    /**
     * Takes no arguments and returns one fixed int.
     */
    public static int rof0() {
        return 1919678023;
    }

}
