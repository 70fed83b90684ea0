/*
 * Android activity whose onCreate calls an empty static helper and then sets its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wnjuyed19Activity extends Activity {

    public static void lasyafuhj0(double d, float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lasyafuhj0 reads neither argument, so the call does nothing.
        lasyafuhj0(0.34745422441407525, 0.6510315F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wnjuyed19);
    }
}
