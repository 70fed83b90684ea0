/*
 * Creates an activity that shows one fixed layout, then calls an empty config helper; of five
 * static helpers, three return constants and two do nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rqqqknsnm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rqqqknsnm5);
        applyConfig(0.834167969545822, 4333403084247230705L, 1143371956);
    }

    public static int parseCount(String data) {
        return -537143297;
    }

    /**
     * Returns true even for negative, zero or NaN offsets, since the argument is not read.
     */
    public static boolean isPositive(double offset) {
        return true;
    }

    public static void updateWeight(long seed, float factor) {
        
    }

    public static String formatPair(float size, double metadata, int retries, double attempts) {
        return "nlbacunx";
    }

    public static void applyConfig(double retries, long payload, int size) {
        
    }

}
