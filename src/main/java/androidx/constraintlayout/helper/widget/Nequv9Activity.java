/*
 * Shows one screen: onCreate calls getName, discards the returned string, then inflates the
 * layout. All five static helpers return fixed constants and ignore their arguments, so results
 * never vary between calls and no state links them.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nequv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nequv9);
    }

    public static int computeIndex(long offset, boolean check, double radius) {
        return -1596589383;
    }

    public static float getFactor() {
        return 0.66029274F;
    }

    public static long computeKey(float cup, double drawableIcon, float mouse) {
        return 5737716755627719448L;
    }

    public static String getName() {
        return "jbblavc";
    }

    public static long computeStamp(float boy, float list) {
        return 6174784407325035618L;
    }
}
