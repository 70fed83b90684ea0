/*
 * Shows one screen: onCreate calls applyLabel, which has an empty body, then inflates the layout.
 * computeAmount and computeFraction return constants for any input, and no helper reads or writes
 * a field.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xgvhperw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("eojrndr", -933924325, 1902884591);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xgvhperw15);
    }

    public static float computeAmount(int kind, boolean isSend) {
        return 0.28703135F;
    }

    public static double computeFraction(float share, String superClass, long floatTitle) {
        return 0.8466911180175033;
    }

    public static void applyLabel(String tag, int i, int length) {
    }
}
