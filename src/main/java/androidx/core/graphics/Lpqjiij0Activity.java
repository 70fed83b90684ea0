/*
 * Calls defaultTitle and drops its string, then inflates the layout. resetCounters has an empty
 * body.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lpqjiij0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultTitle();
        setContentView(R.layout.androidx_core_graphics_activity_lpqjiij0);
    }

    public static String defaultTitle() {
        return "lbpix";
    }

    /**
     * Resets nothing because the body is empty; the four parameters are not read.
     */
    public static void resetCounters(boolean countsInAcceleration, double inMonkey, int inOutcome, double outFinishedMonkey) {
    }

}
