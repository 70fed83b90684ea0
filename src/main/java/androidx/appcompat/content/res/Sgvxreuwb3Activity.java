/*
 * The activity sets up a single screen. It calls a long-returning helper with three float literals
 * and a string, drops the result, and then inflates its layout. An extra int helper returns a
 * constant.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sgvxreuwb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sirxkqdyb0(0.7527156F, "qdwprwg", 0.9511822F, 0.14744955F);

        setContentView(R.layout.androidx_appcompat_content_res_activity_sgvxreuwb3);
    }

    /**
     * The value and both floats are ignored, and the same int is returned.
     */
    public static int ercpsim0(long value, float first, float second) {
        return 1547364766;
    }

    /**
     * None of the four parameters is read; the call from onCreate always gets this negative long
     * back and discards it.
     */
    public static long sirxkqdyb0(float first, String text, float second, float third) {
        return -7226894439135186840L;
    }

}
