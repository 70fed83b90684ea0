/*
 * Android activity whose onCreate calls a static helper with an empty body and then sets its
 * layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tauogfap10Activity extends Activity {

    public static void vrswxqpkhs0(boolean flag, boolean flag1, float f, float f1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vrswxqpkhs0 has an empty body, so no flag or float passed here is read.
        vrswxqpkhs0(false, true, 0.41952193F, 0.6350857F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tauogfap10);
    }
}
