/*
 * Activity whose onCreate calls computeScale and then sets its layout. The static helpers return
 * fixed values, and logMetrics has an empty body.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ushmpke14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.30450815F);
        setContentView(R.layout.androidx_room_paging_activity_ushmpke14);
    }

    public static boolean isValid(double value) {
        return false;
    }

    /**
     * Yields 0.7664684053335526 for every ratio, including zero or NaN.
     */
    public static double computeScale(float ratio) {
        return 0.7664684053335526;
    }

    public static String formatValue(float value, String suffix) {
        return "wuxjoyv";
    }

    public static void logMetrics(int code, String tag, double min, double max) {
    }
}
