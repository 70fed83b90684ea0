/*
 * The activity sets up one screen. onCreate calls a float-returning helper with literal arguments,
 * discards the value, and then loads the layout resource. The other statics are separate routines
 * that return constants or do nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pprin4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gpxiugft0(-988845199, true, "rcvntfmgv");

        setContentView(R.layout.androidx_appcompat_content_res_activity_pprin4);
    }

    /**
     * All three arguments are ignored, and the result is one fixed float even when text is null.
     */
    public static float gpxiugft0(int number, boolean enabled, String text) {
        return 0.8371691F;
    }

    /**
     * Neither int affects the fixed string that is returned.
     */
    public static String ldvidwupu0(int number, int enabled) {
        return "ggpolarc";
    }

    /**
     * Does nothing for all four combinations of the two flags.
     */
    public static void qpobknsso0(boolean enabled, boolean secondFlag) {}

}
