/*
 * Android activity with four static helpers that ignore their arguments and return a fixed value
 * or nothing. onCreate calls lggjgv0 and then sets its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qcrlqmqy12Activity extends Activity {

    public static double lggjgv0(String s, double d1, double d2, long l) {
        return 0.5918580094302431;
    }

    public static void rvnbpmfvis0() {
    }

    public static float sptsmv0() {
        return 0.5983255F;
    }

    public static boolean xpeavaw0(boolean flag, float f, boolean flag1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and lggjgv0 keeps no state, so the activity is
        // unchanged by this call.
        lggjgv0("osljlc", 0.18014329135601392, 0.9471793036379678, 8031257028696466316L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qcrlqmqy12);
    }
}
