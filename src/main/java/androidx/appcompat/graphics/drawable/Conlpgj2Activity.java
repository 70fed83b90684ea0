/*
 * The activity sets its layout and then calls a double helper with literal arguments, dropping the
 * result. Two more statics return a fixed double and a fixed long.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Conlpgj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_conlpgj2);

        // Called after the view is inflated, and its result is not kept.
        aadx0(0.4607278759411172, true);
    }

    /**
     * The value and flag are ignored, and the returned double never differs from this literal.
     */
    public static double aadx0(double value, boolean flag) {
        return 0.4211144421026052;
    }

    /**
     * Text may be null because it is never read, and the result is constant.
     */
    public static double hekexrhbb0(String text, boolean flag) {
        return 0.8998966295998051;
    }

    /**
     * Returns the same negative long whether flag is true or false.
     */
    public static long shocf0(boolean flag) {
        return -884973293134492933L;
    }

}
