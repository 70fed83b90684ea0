/*
 * Shows one screen: onCreate calls computeAlpha, drops the float it returns, then inflates the
 * layout. computeAlpha and computeBeta ignore their inputs and return constants, so their results
 * never depend on order.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sgkpm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(true, 0.6126420621755235);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_sgkpm5);
    }

    public static double computeBeta(float rate, long period, double speed, float acceleration) {
        return 0.8380586092940837;
    }

    public static float computeAlpha(boolean age, double height) {
        return 0.23908466F;
    }
}
