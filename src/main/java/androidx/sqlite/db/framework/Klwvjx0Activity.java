/*
 * An Activity that calls rdk0 with fixed strings and flags, discards its float, and then inflates
 * its layout. The other helpers return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Klwvjx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rdk0("livkdoghog", true, "islivsjk", false);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_klwvjx0);

    }

    public static float rdk0(String name, boolean enabled, String suffix, boolean strict) {
        return 0.5459759f;
    }

    public static double tyag0() {
        return 0.207274264379964;
    }

    /**
     * Does not join or compare its inputs, so any first and second, null included, give the same
     * string.
     */
    public static String qdgwkt0(String first, String second) {
        return "dmj";
    }
}
