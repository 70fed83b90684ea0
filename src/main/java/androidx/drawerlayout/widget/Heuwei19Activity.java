/*
 * An activity that calls isPaymentApproved, ignores the true it returns, and then inflates its
 * layout. applyPaymentRetry has an empty body, so no retry takes place anywhere in this file.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Heuwei19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Approval does not depend on the values passed, because the method returns true for all
        // inputs.
        isPaymentApproved(1875546982, 0.5959571817765221, "tdbecp", "qehoe");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_heuwei19);
    }

    /**
     * Nothing runs here, so the count may be zero or negative without effect.
     */
    @SuppressWarnings("unused")
    public static void applyPaymentRetry(int count, boolean seenInParams, String mandatoryInParams) {

    }

    @SuppressWarnings("unused")
    public static boolean isPaymentApproved(int fraction, double fnumber, String device, String rgb) {
        return true;
    }
}
