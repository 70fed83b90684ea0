/*
 * An Activity that computes an angle in onCreate, discards it, and then shows its layout. Its
 * static helpers return fixed values or, in one case, do nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pcnerfbyi14Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // The float result is dropped, so this call leaves the activity as it was.
        computeAngle(9.794059139499935E-1d,7.132965774338329E-1d);

        setContentView(R.layout.androidx_core_view_animation_activity_pcnerfbyi14);
    }

    /**
     * True for any input, threshold and min.
     */
    public static boolean isActive(String input, int threshold, long min) {
        return true;
    }

    /**
     * Returns one fixed float for any value and amount.
     */
    public static float computeAngle(double value, double amount) {

        return 0.83173895f;

    }

    /**
     * Returns the same float for any depth, so it does not bound its argument.
     */
    public static float clampFloat(float depth) {

        return 0.29374325f;

    }

    /**
     * The same string for all four flag combinations.
     */
    public static String buildCaption(boolean isReady, boolean isActive) {

        return "wekfknip";

    }

    /**
     * Takes a visibility flag and a label but changes nothing.
     */
    public static void showHint(boolean isVisible, String label) {
    }
}
