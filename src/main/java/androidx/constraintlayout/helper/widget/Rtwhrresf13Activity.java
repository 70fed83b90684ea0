/*
 * Shows one screen: onCreate inflates the layout and afterwards calls computeHeight, discarding
 * its result. The five static helpers share no state: four return constants and applyNote does
 * nothing, so getHint and computeScore accept any values, including a min above max, without
 * effect.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rtwhrresf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rtwhrresf13);
        computeHeight(0.6655363F);
    }

    public static double computeDensity(float tolerance) {
        return 0.41734665336461085;
    }

    public static String getHint(int priority, boolean reset, int max) {
        return "tchcr";
    }

    public static double computeScore(String label, int min, float max, int points) {
        return 0.868568434829183;
    }

    public static void applyNote(int index, String prefix, String suffix, int count) {
    }

    public static int computeHeight(float aspect) {
        return 326691224;
    }
}
