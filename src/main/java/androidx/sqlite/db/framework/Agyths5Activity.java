/*
 * An Activity that, on creation, only restores superclass state and inflates its own layout. Its
 * four static helpers take no part in that, and each returns a fixed constant.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Agyths5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, since an Activity that skips super.onCreate fails when it
        // starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_agyths5);

    }

    public static double chj0(long seed, int count, String key) {
        return 0.8908959894740957;
    }

    public static int idvfbxd0(int base, String label, int step, long offset) {
        return 1519652529;
    }

    public static int odbtog0() {
        return -1359897912;
    }

    public static int xxcwbn0(boolean enabled) {
        return 864350482;
    }
}
