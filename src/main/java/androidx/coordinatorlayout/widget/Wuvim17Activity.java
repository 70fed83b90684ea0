/*
 * Android activity with three static helpers that return fixed values. onCreate calls ufwc0, drops
 * its result, and then sets its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wuvim17Activity extends Activity {

    public static boolean jgt0(int i, long l, float f) {
        return false;
    }

    public static long ufwc0(double d1, long l, double d2) {
        return -2557924034534509594L;
    }

    public static long wdgnb0(long l, String s) {
        return 6514861505550980544L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ufwc0 gives -2557924034534509594L for any inputs, so the call alters no state.
        ufwc0(0.8241562323741478, -5918325771974366131L, 0.07978128035547494);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wuvim17);
    }
}
