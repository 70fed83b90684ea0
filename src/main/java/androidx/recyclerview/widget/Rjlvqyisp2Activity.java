/*
 * Inflates a fixed layout on creation. The static methods hold no state: each returns a constant
 * or, for vosi0, does nothing, so no result depends on its inputs.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rjlvqyisp2Activity extends Activity {

    public static double xemkj0(boolean z, String str) {
        return 0.4136611818961077D;
    }

    public static void vosi0(int i, int i2, double d, boolean z) {
    }

    public static double fapwfrrm0() {
        return 0.31165565991146615D;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is discarded, and fapwfrrm0 reads nothing, so removing or
        // moving this call would not change the layout shown.
        fapwfrrm0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_rjlvqyisp2);
    }

    public static int fgam0() {
        return 866892393;
    }

    public static float jcwltirkt0(long j, int i) {
        return 0.044154525f;
    }
}
