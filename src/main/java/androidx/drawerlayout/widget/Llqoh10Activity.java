/*
 * An activity that calls readReportRatio, discards the float, and then sets its layout. The static
 * report helpers ignore their inputs: applyReportFilter does nothing, and the rest return a fixed
 * float, long, string or int.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Llqoh10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The flag has no effect, because the ratio returned is constant.
        readReportRatio(true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_llqoh10);
    }

    /**
     * Empty body, so no filter is applied and the pool size is not checked.
     */
    @SuppressWarnings("unused")
    public static void applyReportFilter(long corePoolSize, String newRequestCode, double multiple) {

    }

    @SuppressWarnings("unused")
    public static float readReportRatio(boolean temp) {
        return 0.38794708F;
    }

    /**
     * Returns the same long for any flags and size, so scores cannot be compared meaningfully.
     */
    @SuppressWarnings("unused")
    public static long computeReportScore(boolean typeCheck, float size, boolean visible) {
        return 7776779783470202245L;
    }

    @SuppressWarnings("unused")
    public static String buildReportTitle() {
        return "hmjqabo";
    }

    /**
     * Returns a negative count on every call, not a number derived from any reports.
     */
    @SuppressWarnings("unused")
    public static int readReportCount() {
        return -1932904044;
    }
}
