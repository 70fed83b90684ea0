/*
 * Android activity that sets its layout on creation and then calls a static helper that returns a
 * fixed double.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uquqli20Activity extends Activity {

    public static double nuclc0(String s) {
        return 0.8106441083427275;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_uquqli20);
        // The returned double is ignored, and the helper keeps no state.
        nuclc0("lgtsadwqst");
    }
}
