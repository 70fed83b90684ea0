/*
 * An Activity that inflates its layout on creation, then calls one static helper and drops its
 * boolean result. Every helper here ignores its arguments and either returns a constant or does
 * nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Alvxfnstq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_alvxfnstq19);

        // ccldkke0 returns false without reading its arguments, so this call changes nothing after
        // the layout is set.
        ccldkke0(0.08393073f, 0.5365618843896502, 0.20333389329267282);
    }

    public static boolean ccldkke0(float threshold, double scale, double bias) {
        return false;
    }

    public static double fvanc0(float ratio, int count, boolean enabled) {
        return 0.15471846757042196;
    }

    /**
     * Empty body, so it has no effect for any arguments.
     */
    public static void isnnnfjtg0(float red, float green, long seed, float alpha) {
    }

    public static double nna0() {
        return 0.13303007567825254;
    }
}
