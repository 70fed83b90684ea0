/*
 * Shows one screen: onCreate calls checkThreshold, ignores the true it always returns, and
 * inflates the layout. computeRange and getOpacity also return constants whatever they receive, so
 * alpha and sharpness carry no range rule.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rpwyh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.1924840511506405);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rpwyh4);
    }

    public static long computeRange(double lower, boolean upper, long limit) {
        return -6323712067804736594L;
    }

    public static float getOpacity(int alpha, int sharpness) {
        return 0.5542852F;
    }

    public static boolean checkThreshold(double threshold) {
        return true;
    }
}
