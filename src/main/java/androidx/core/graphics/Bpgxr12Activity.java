/*
 * Calls acceptFlag with true before setting the content view. Every static helper here returns a
 * fixed value without reading its parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bpgxr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptFlag(true);
        setContentView(R.layout.androidx_core_graphics_activity_bpgxr12);
    }

    /**
     * Returns the same double for any arguments, so the inputs have no effect on the weight.
     */
    public static double computeWeight(long decodeRegionRotateSwapWH, double targetStepTime, boolean pendingHigh, long coolDownTime) {
        return 0.5903800079837619;
    }

    public static boolean checkFlagged(int unConnectCount, boolean needReConnect, String permissionsNotAllow) {
        return true;
    }

    public static int defaultCount() {
        return 1926110215;
    }

    /**
     * Returns true whether selectMode is true or false.
     */
    public static boolean acceptFlag(boolean selectMode) {
        return true;
    }
}
