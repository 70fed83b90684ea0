/*
 * An activity that, on creation, calls a check that always returns false, discards the result, and
 * then shows its own layout. Its other static helpers ignore their arguments and each return one
 * fixed value.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Afssspd8Activity extends Activity {


    /**
     * super.onCreate must run first, because Android requires each activity to call through to it
     * before doing its own setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is dropped, and the call changes no state, so it has no effect on the
        // layout inflated next.
        checkGuestAccess(true, "gjdybv", 0.3826762562981503, 997575880);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_afssspd8);

    }

    @SuppressWarnings("unused")
    public static boolean checkGuestAccess(boolean userId, String token, double expirySeconds, int roleLevel) {
        return false;
    }

    /**
     * Returns the same double on every call and reads nothing.
     */
    @SuppressWarnings("unused")
    public static double readScaleFactor() {
        return 0.13639108848691284;
    }

    @SuppressWarnings("unused")
    public static String buildLabel(String text, boolean shortForm, float time) {
        return "qmysbijt";
    }
}
