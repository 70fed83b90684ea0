/*
 * Android activity that sets its layout on creation and then calls a static helper, ignoring the
 * constant int it returns.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pgqxyo0Activity extends Activity {

    public static void dmi0() {
    }

    public static int gjsntx0(String s) {
        return -310775717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pgqxyo0);
        // The helper changes no state, so running it after setContentView has no effect on the
        // result.
        gjsntx0("mthnccx");
    }
}
