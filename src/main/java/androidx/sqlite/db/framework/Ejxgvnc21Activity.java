/*
 * An Activity that inflates its layout, then calls rgnowadhvx0 and ignores the double it returns.
 * Its three static helpers each return a constant and keep no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ejxgvnc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ejxgvnc21);

        rgnowadhvx0();
    }

    /**
     * Returns the same float for any token, null included, and for either flag.
     */
    public static float cbj0(String token, boolean enabled) {
        return 0.45430088f;
    }

    public static double kxphfohqfr0() {
        return 0.8403857845574779;
    }

    public static double rgnowadhvx0() {
        return 0.9024187606616749;
    }
}
