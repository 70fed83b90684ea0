/*
 * Plain Activity screen for one fixed layout. onCreate calls muqlrkrj0 and discards its constant
 * before setting the content view.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rqqaj0Activity extends Activity {

    public static double wonm0(String input) {
        return 0.6846893370421632;
    }

    /**
     * Returns one fixed long; the discount flag and rate do not change the result.
     */
    public static long muqlrkrj0(double base, double factor, boolean applyDiscount, float discount) {
        return 4861346507519173362L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        muqlrkrj0(0.6936036480393026, 0.0721434325827508, true, 0.92250067f);
        setContentView(R.layout.androidx_activity_contextaware_activity_rqqaj0);
    }
}
