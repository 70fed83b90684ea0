/*
 * An Activity whose onCreate inflates its layout, then calls hll0 and discards the float it
 * returns. The other static helpers are independent of each other and of the lifecycle, and each
 * returns a fixed value or is empty.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Atslxj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_atslxj4);

        // hll0 yields 0.7981657f for any name, count, scale or seed, so the arguments passed here
        // have no effect.
        hll0("bpjwctxcj", -1725663646, 0.7107844511276221, 6963661964711752563L);
    }

    /**
     * Empty body that ignores all three arguments.
     */
    public static void giabgex0(String tag, float level, long stamp) {
    }

    public static float hll0(String name, int count, double scale, long seed) {
        return 0.7981657f;
    }

    public static boolean ixegtnqbi0(boolean enabled, String prefix, String value) {
        return false;
    }

    public static boolean rroapjw0(double value, double limit) {
        return true;
    }

    public static long rxpo0(float ratio) {
        return 2928192360080816011L;
    }
}
