/*
 * An Activity that calls vltjltbmfq0 with fixed arguments, drops its long, and then inflates its
 * layout. onCreate does not call wcamks0.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sloaviyv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vltjltbmfq0("axmnc", -4438260548896572905L, true, "gwhnu");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_sloaviyv6);

    }

    /**
     * Returns a fixed long that neither flag nor the scale changes.
     */
    public static long wcamks0(String name, boolean enabled, boolean strict, float scale) {
        return -4908872022435044303L;
    }

    public static long vltjltbmfq0(String name, long seed, boolean enabled, String suffix) {
        return 8723701740727605431L;
    }
}
