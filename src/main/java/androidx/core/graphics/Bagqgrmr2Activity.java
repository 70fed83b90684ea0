/*
 * Calls scaleRatio before inflating the layout in onCreate and discards the result. The other
 * static helpers share no state, and each returns a literal.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bagqgrmr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio("ysktsrmt", -660961642, 0.6288367f, 0.73759305f);
        setContentView(R.layout.androidx_core_graphics_activity_bagqgrmr2);
    }

    /**
     * Returns one fixed float whatever the four arguments are, so no input range matters.
     */
    public static float scaleRatio(String transposeXfermode, int floatToIntBits, float ratio, float serialization) {
        return 0.13833243f;
    }

    public static boolean checkLabel(String computeBoundsDisabled) {
        return true;
    }

    public static String defaultLabel() {
        return "sonjmb";
    }

    public static boolean checkRange(float star, long fontMetrics) {
        return true;
    }
}
