/*
 * An Activity that calls the empty helper fya0 before inflating its layout. Its other two helpers
 * are either empty or return a fixed int, and none keeps state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Swjwsa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fya0(0.5985895f, "vysfarct", 182122416589629006L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_swjwsa10);

    }

    /**
     * Empty body that reads none of seed, ratio or offset.
     */
    public static void bksxmck0(long seed, float ratio, long offset) {
    }

    public static void fya0(float value, String name, long stamp) {
    }

    public static int lmvkwso0(double scale, String label, boolean enabled, String suffix) {
        return -1487847472;
    }
}
