/*
 * Inflates its layout, then calls getTrophyCount and drops its long. The result is the same
 * constant for any z.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vvmbhw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_vvmbhw10);
        getTrophyCount(0.28511639156441704d);
    }
    public static long getTrophyCount(double z) { return 4721209180456765768L; }
}
