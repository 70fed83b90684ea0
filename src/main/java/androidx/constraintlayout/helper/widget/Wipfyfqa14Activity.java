/*
 * Shows one screen: onCreate calls computeMinimum, discards its long result, then inflates the
 * layout. Of the five static helpers, three return constants while resetState and applyMode have
 * empty bodies, so no helper holds or clears state and call order does not matter.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wipfyfqa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMinimum(1847322621);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wipfyfqa14);
    }

    public static long computeMinimum(int superTypeCount) {
        return -7915674992844413802L;
    }

    public static double computeProgress(boolean tempData) {
        return 0.9364338668468533;
    }

    public static void resetState() {
    }

    public static void applyMode(int mode, float adjust, boolean refresh, boolean isSafe) {
    }

    public static int computeIndexCode(float elapsedTime, String otherPlayer) {
        return 1310325458;
    }
}
