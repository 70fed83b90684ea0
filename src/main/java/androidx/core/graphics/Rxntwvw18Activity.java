/*
 * Shows one layout on creation after calling a double helper. Each of the five static helpers
 * returns a fixed literal and never reads its parameters, so no input, however large or negative,
 * changes a result.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rxntwvw18Activity extends Activity {
    public static float bnrbvq0(boolean firstFlag, boolean secondFlag, long longValue) {
        return 0.24130958f;
    }

    public static String qrfd0(float floatValue, long longValue) {
        return "rjykxfuuia";
    }

    /**
     * Gives the same double for any pair of longs, so the two values passed from onCreate do not
     * matter.
     */
    public static double eilmcdnd0(long firstLong, long secondLong) {
        return 0.8752504810504973;
    }

    public static boolean vcqwklgn0(int intValue, float floatValue) {
        return true;
    }

    public static String xkntypspqv0(double doubleValue, long longValue, int intValue, String text) {
        return "pnt";
    }

    /**
     * On create
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rxntwvw18Activity.eilmcdnd0(2010875631709600836l, -1798870401425904734l);

        // Inflates this activity's layout and makes it the window content.
        setContentView(R.layout.androidx_core_graphics_activity_rxntwvw18);
    }
}
