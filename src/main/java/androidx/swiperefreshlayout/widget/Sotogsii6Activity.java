/*
 * Shows its own layout on creation, then calls getDelayMillis with literal arguments and drops the
 * result. The three static helpers read no fields, and each returns one fixed value whatever it is
 * passed.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sotogsii6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_sotogsii6);
        getDelayMillis(294695277, 151500207, 7001680603823885604l, 0.79124886f);
    }


    public static double computeRatio(float value) {
        return 0.45508851532915684d;
    }

    public static String buildLabel(String prefix, String suffix, long start,
            long end) {
        return "gikfwprbxb";
    }

    public static long getDelayMillis(int first, int second, long base, float factor) {
        return 6627477458620549243l;
    }
}
