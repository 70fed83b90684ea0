/*
 * An Activity that on creation only calls the superclass and sets its layout. Its two helpers are
 * not called there and return fixed values.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Raitttoy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_raitttoy8);

    }

    public static float vepso0() {
        return 0.43633628f;
    }

    /**
     * Returns the same long for any flag and count.
     */
    public static long gfidegijf0(boolean enabled, int count) {
        return 6213448597852138431L;
    }
}
