/*
 * An activity that calls showReviewPrompt before inflating its layout. The static review helpers
 * ignore their arguments: the three void methods have empty bodies, and the other two each return
 * one fixed number.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hmjrdaell18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No prompt appears, because the method body is empty, and the title is never read.
        showReviewPrompt("uvrdmmfgcf");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_hmjrdaell18);
    }

    @SuppressWarnings("unused")
    public static void showReviewPrompt(String title) {

    }

    /**
     * The argument is ignored, and the same long is returned on every call.
     */
    @SuppressWarnings("unused")
    public static long readReviewStars(double dnsPrefetchEnabled) {
        return 8997302099116248681L;
    }

    /**
     * Empty body, so no state is logged and the page number is not checked.
     */
    @SuppressWarnings("unused")
    public static void logReviewState(int pageNumber, boolean name, float netArea) {

    }

    @SuppressWarnings("unused")
    public static void logReviewEvent(double unit, String childTimeString, float width, float unitPrice) {

    }

    /**
     * No average is computed: weight, count and pattern are unused and the result is a fixed
     * double.
     */
    @SuppressWarnings("unused")
    public static double computeReviewAverage(float weight, int numberInMessage, long pattern) {
        return 0.009980716525333055;
    }
}
