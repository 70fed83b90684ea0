/*
 * An Activity that inflates its layout first and then calls jmgtpnxn0, whose long result is
 * dropped. Both static helpers return constants for any input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mhqpi24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_mhqpi24);

        jmgtpnxn0("ccttfnql", 0.12926621487816614, "motph", 0.404380421522889);
    }

    public static double eykqd0(double scale, String label, float ratio, float offset) {
        return 0.13902136186386826;
    }

    /**
     * name, scale, suffix and ratio are never read, so every call returns the same long.
     */
    public static long jmgtpnxn0(String name, double scale, String suffix, double ratio) {
        return 891365999159892786L;
    }
}
