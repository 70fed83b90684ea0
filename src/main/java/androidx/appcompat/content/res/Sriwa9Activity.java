/*
 * The activity only calls super.onCreate and inflates its layout. Its four static methods are not
 * called here; each returns a fixed value or does nothing, whatever its arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sriwa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Android throws if an activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_sriwa9);
    }

    /**
     * Has an empty body.
     */
    public static void fqoruubh0() {}

    /**
     * Returns the same negative long on every call.
     */
    public static long pgpgnqcm0() {
        return -5834365390181082199L;
    }

    /**
     * Takes nothing and returns a constant string.
     */
    public static String sqyfijms0() {
        return "jisweu";
    }

    /**
     * The value and text are not used, so the double result is fixed.
     */
    public static double sthgmxn0(double value, String text) {
        return 0.9338180225504111;
    }

}
