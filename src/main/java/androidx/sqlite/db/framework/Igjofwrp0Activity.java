/*
 * An Activity that only calls the superclass and sets its layout on creation. Its three static
 * helpers are not invoked there, and each returns a constant or is empty.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Igjofwrp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_igjofwrp0);

    }

    public static String mofxajlthn0(boolean enabled, float scale, String prefix) {
        return "ocqhqk";
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void ulp0() {
    }

    public static int pjms0(float scale, double ratio) {
        return -1560184499;
    }
}
