/*
 * An Activity that calls spwnavkxs0 with fixed arguments, discards its result, and then inflates
 * its layout. Its four static helpers share no state, and each returns a constant or does nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Epkstlub7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spwnavkxs0("awap", false, 0.044626477021123434, 0.14410674964791959);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_epkstlub7);

    }

    public static int epk0(int base, String key, String label) {
        return -1509433743;
    }

    public static void jmeui0() {
    }

    public static long sotb0(float ratio, boolean enabled, float scale, int count) {
        return 1178591933667507723L;
    }

    /**
     * Returns false for any token, strictness or range. min and max are never compared, so a min
     * above max is not rejected.
     */
    public static boolean spwnavkxs0(String token, boolean strict, double min, double max) {
        return false;
    }
}
