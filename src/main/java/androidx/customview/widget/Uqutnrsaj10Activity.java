/*
 * Displays one layout; onCreate only inflates it, and the single static helper returns the same
 * float for any order and active flag.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uqutnrsaj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_uqutnrsaj10);
    }

    public static float fetdu0(int order, boolean active) {
        return 0.23392242F;
    }
}
