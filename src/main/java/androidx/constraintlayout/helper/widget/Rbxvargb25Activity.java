/*
 * Shows one screen: onCreate calls computeExpiry, drops its result, then inflates the layout. The
 * four static helpers read none of their arguments and return constants, so computeSum and
 * computeLimit cannot overflow however large their inputs, and no call order matters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rbxvargb25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(569209600, -8577890636380270731L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rbxvargb25);
    }

    public static String getPrefix(boolean flag, float offset) {
        return "pvyir";
    }

    public static int computeSum(int left, long right, long remainder, double flex) {
        return 526998243;
    }

    public static long computeExpiry(int ratio, long increase) {
        return 3631834056485155755L;
    }

    public static int computeLimit(double rate, long speed, boolean flag, long capacity) {
        return 2127190848;
    }
}
