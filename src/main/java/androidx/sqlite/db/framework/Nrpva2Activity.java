/*
 * An Activity that calls ksaoxilos0 with fixed arguments and discards its float before inflating
 * its layout. Its four static helpers share no state, and each returns a fixed value regardless of
 * what it receives.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nrpva2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ksaoxilos0("isiee", 0.6792200652728112, 26392647333353408L, 0.2424801260737537);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_nrpva2);

    }

    /**
     * The seed drives no random source, so 26392647333353408L and any other seed give the same
     * float.
     */
    public static float ksaoxilos0(String name, double scale, long seed, double ratio) {
        return 0.58638054f;
    }

    public static String djtpk0(String label, float scale) {
        return "dnwmgkdwdm";
    }

    public static float mjcnsr0(long seed, double scale) {
        return 0.85474294f;
    }

    public static long yhwsjcmxs0(boolean enabled, String label, long seed, double ratio) {
        return -8686482889125476331L;
    }
}
