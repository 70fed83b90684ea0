/*
 * An activity that only inflates its layout on creation. Its five static feed helpers are not
 * called from onCreate, and each ignores its arguments and returns one fixed number or string.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Frhltmr17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_frhltmr17);
    }

    /**
     * The count argument is not read, so the score does not grow or shrink with it.
     */
    @SuppressWarnings("unused")
    public static double computeFeedScore(double count) {
        return 0.22829135402096956;
    }

    /**
     * All four inputs are ignored, and the cursor returned is the same negative long every time.
     */
    @SuppressWarnings("unused")
    public static long readFeedCursor(float length, double count, boolean isSigned, long dataId) {
        return -1809187375009391540L;
    }

    @SuppressWarnings("unused")
    public static float readFeedRatio() {
        return 0.62286574F;
    }

    /**
     * Returns a long, not a flag, and the value never changes with the boolean passed in.
     */
    @SuppressWarnings("unused")
    public static long isFeedRefreshing(boolean distinguishActiveLocalDr) {
        return -8050650111374066907L;
    }

    /**
     * Precision and scale are not applied, so the same literal is returned.
     */
    @SuppressWarnings("unused")
    public static String formatFeedLabel(double newPrecision, long fieldScale) {
        return "rftdcpw";
    }
}
