/*
 * Shows one screen: onCreate calls computeTotal with both flags false, drops the result, then
 * inflates the layout. The four static helpers keep no state, and each returns a constant that no
 * argument influences.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nroaalm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(false, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nroaalm4);
    }

    public static long computeOffset(boolean threshold, int limit) {
        return -711236273952963890L;
    }

    public static float computeLevel(int stability, float make, boolean set, String shotRatio) {
        return 0.23511726F;
    }

    public static int computeMask(float number) {
        return -224029452;
    }

    public static long computeTotal(boolean preserveWordWrap, boolean hasHistoricalInfo) {
        return 6067432865972047484L;
    }
}
