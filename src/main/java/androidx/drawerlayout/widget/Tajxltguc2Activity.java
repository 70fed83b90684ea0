/*
 * onCreate inflates the layout and then calls getFooterLabel, discarding the fixed string it
 * returns. The bounds and range checks return true for any arguments, and the other helpers return
 * constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tajxltguc2Activity extends Activity {
    public static long getAnchorOffset(long anchor, boolean after) {
        return 3857486165224250893L;
    }

    public static int getFlagCode(double value) {
        return -1710919183;
    }

    /**
     * Returns true even when value lies outside lower and upper, since none of them is read.
     */
    public static boolean isWithinBounds(long lower, long upper, double value) {
        return true;
    }

    public static boolean isValidRange(long start, long end, int step) {
        return true;
    }

    public static String getFooterLabel() {
        return "ruryya";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_tajxltguc2);
        getFooterLabel();
    }
}
