/*
 * Android activity with three static helpers that never read their inputs. onCreate calls awlub0,
 * drops the constant long it returns, and then sets its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rgpkcyejc15Activity extends Activity {

    public static void agfllgie0(boolean flag, boolean flag1, float f, boolean flag2) {
    }

    public static long awlub0(long l, int i, long l2) {
        return 5472032726617580372L;
    }

    public static int rwxwmgni0(String s) {
        return -1939318857;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments, like any others, yield 5472032726617580372L, so the call has no effect
        // on what is shown.
        awlub0(-2546201610873751278L, 90114412, -4600107967459732504L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rgpkcyejc15);
    }
}
