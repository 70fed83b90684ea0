/*
 * Calls one helper with an empty body and then shows the activity's layout; the remaining static
 * helpers ignore their inputs and return fixed literals.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rlokytjw20Activity extends Activity {
    public static String gkwkdcv0(float floatValue) {
        return "osmtpmc";
    }

    public static void lbauhjsnyn0(boolean firstFlag, boolean secondFlag) {

    }

    /**
     * Returns false for any long and any text, null included.
     */
    public static boolean herp0(String text, long longValue) {
        return false;
    }

    public static int ujuxi0(double doubleValue) {
        return -329887201;
    }

    /**
     * On create
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // lbauhjsnyn0 does nothing, so the flags passed here have no effect.
        Rlokytjw20Activity.lbauhjsnyn0(false, false);

        setContentView(R.layout.androidx_core_graphics_activity_rlokytjw20);
    }
}
