/*
 * Inflates a fixed layout on creation. Each static helper ignores its parameters and returns a
 * constant: a boolean, a float or a long. onCreate calls brany0 first and drops its float, so only
 * setContentView determines the screen.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wlypfitxx0Activity extends Activity {

    public static boolean enhstlfdlv0(long j, int i, long j2) {
        return true;
    }

    public static float brany0(float f, int i, long j) {
        return 0.7399177f;
    }

    public static long hrsc0(double d) {
        return -7475555426943964841L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brany0(0.9654467f, -1932737831, 9095183915394769683L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_wlypfitxx0);
    }
}
