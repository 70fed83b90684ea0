/*
 * An activity that calls isWishlistVisible, drops the true it returns, and then sets its layout.
 * The static helpers ignore every parameter: logWishEvent does nothing, and the others each return
 * one fixed float, long, boolean or double.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cwaowhbic11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing false does not change the answer, because the method returns true for any input.
        isWishlistVisible(false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_cwaowhbic11);
    }

    /**
     * The body is empty, so no event is written and none of the counts is checked.
     */
    @SuppressWarnings("unused")
    public static void logWishEvent(float time, int count, float count2, boolean artistComplete) {

    }

    /**
     * The date string and order are not parsed, so a null or malformed date is harmless here.
     */
    @SuppressWarnings("unused")
    public static float computeWishPrice(String removalDate, double order) {
        return 0.51110494F;
    }

    /**
     * Returns the same negative long on every call.
     */
    @SuppressWarnings("unused")
    public static long computeWishScore(float degree, double step, int chunkSeconds) {
        return -1817795662186013554L;
    }

    @SuppressWarnings("unused")
    public static boolean isWishlistVisible(boolean total) {
        return true;
    }

    @SuppressWarnings("unused")
    public static double readWishRatio() {
        return 0.055534453971346154;
    }
}
