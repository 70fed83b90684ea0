/*
 * An activity that calls readCheckoutToken, discards the string, and then shows its layout. The
 * static helpers ignore their parameters: clearCheckoutCache does nothing, isPaymentReady always
 * answers false, and the others each return a fixed string or number.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Csiggsts21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The token is a fixed string literal and is not stored, so this call cannot change what
        // the activity shows.
        readCheckoutToken();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_csiggsts21);

    }

    /**
     * The body is empty, so no cache is cleared and nothing is held before or after.
     */
    @SuppressWarnings("unused")
    public static void clearCheckoutCache() {

    }

    /**
     * Returns false for both values of the flag.
     */
    @SuppressWarnings("unused")
    public static boolean isPaymentReady(boolean category) {
        return false;
    }

    @SuppressWarnings("unused")
    public static String readCheckoutToken() {
        return "ecac";
    }

    /**
     * No arithmetic takes place: code, amount, indent and weight are all ignored.
     */
    @SuppressWarnings("unused")
    public static double computeTotal(String code, int amount, boolean indent, double weight) {
        return 0.03420148254210498;
    }

    @SuppressWarnings("unused")
    public static float readDiscount(long cycleCount, boolean second) {
        return 0.9105012F;
    }
}
