/*
 * An Activity that calls tvkgu0 with fixed values, ignores its float, and then inflates its
 * layout. Its four static helpers hold no state, and each returns a constant or is empty.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pxuvdo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tvkgu0(-1384733049, 0.6216196832947789, -1702420604, "kegtqogv");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_pxuvdo2);

    }

    public static float eevjxk0(int index, long seed) {
        return 0.701772f;
    }

    /**
     * The negative index and count that onCreate passes are accepted, and no argument changes the
     * float returned.
     */
    public static float tvkgu0(int index, double scale, int count, String label) {
        return 0.17111051f;
    }

    public static void xdvpdd0(float ratio, int count, long seed) {
    }

    public static float rtfcgxds0(double scale) {
        return 0.1970855f;
    }
}
