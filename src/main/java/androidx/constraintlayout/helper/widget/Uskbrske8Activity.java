/*
 * Shows one screen: onCreate calls checkVisible, ignores its result, and inflates the layout.
 * checkVisible reads none of its four arguments and returns true every time.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uskbrske8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible(-32468765, 0.7629898540659841, 0.13311565F, 1465437779);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_uskbrske8);
    }

    public static boolean checkVisible(int depth, double gradient, float decay, int scale) {
        return true;
    }
}
