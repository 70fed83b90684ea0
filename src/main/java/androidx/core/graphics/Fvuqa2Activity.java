/*
 * Calls matchRange with a start and a stop value before setting the content view, and ignores the
 * boolean it returns.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fvuqa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchRange("gpdxglr", 1781603290314806177L, -5850876292526560135L);
        setContentView(R.layout.androidx_core_graphics_activity_fvuqa2);
    }

    public static long loadOffset(float workBase, int depth) {
        return 2253893426824791277L;
    }

    /**
     * Returns true without comparing startTime to stopTime. Even onCreate's call, where stopTime
     * is below startTime, passes.
     */
    public static boolean matchRange(String build, long startTime, long stopTime) {
        return true;
    }
}
