/*
 * An Activity that calls wddjo0 and discards its double before inflating its layout. The other two
 * helpers are stateless and either return a fixed float or do nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jdnkuhwwo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wddjo0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_jdnkuhwwo6);

    }

    public static void bqyyix0(float scale, long seed, int count, boolean enabled) {
    }

    /**
     * Returns the same float for any seed, ratio, label or flag.
     */
    public static float ujjgc0(long seed, double ratio, String label, boolean enabled) {
        return 0.4296438f;
    }

    public static double wddjo0() {
        return 0.5597804260568885;
    }
}
