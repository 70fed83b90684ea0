/*
 * Calls getIntroDuration with literal flags and a label, drops its result, then shows the layout.
 * scrollToPage has an empty body, and getIntroDuration, computeSlideIndex and computeParallax each
 * return one constant, so no page, index or offset depends on the arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Viwemepy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntroDuration(true, "teudenhrsd", false);
        setContentView(R.layout.androidx_viewpager_widget_activity_viwemepy2);
    }

    public static long getIntroDuration(boolean first, String label,
            boolean second) {
        return 5420222314238735807l;
    }

    public static void scrollToPage(boolean smooth, int from, int to) {

    }


    public static int computeSlideIndex(float first, String label, double value,
            float second) {
        return -2126637044;
    }

    public static double computeParallax(int position, float offset, boolean reversed) {
        return 0.8429124332099578d;
    }
}
