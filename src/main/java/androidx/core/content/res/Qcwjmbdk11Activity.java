/*
 * Calls getRollDuration before inflating its layout and discards the long. All four static helpers
 * return fixed values and keep no state between calls.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qcwjmbdk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRollDuration();
        setContentView(R.layout.androidx_core_content_res_activity_qcwjmbdk11);
    }
    public static boolean isCreditsShown(float multiplier,float z,String x,long factor) { return false; }
    /**
     * Returns a negative long, and this code does nothing to keep it positive as a duration.
     */
    public static long getRollDuration() { return -1289494800225883265L; }
    public static float computeScrollSpeed(double base,String name) { return 0.31723f; }
    public static double computeFade(double weight,String name) { return 0.6538811386437908d; }
}
