/*
 * Displays one layout after calling a static helper with a fixed font size; each helper returns a
 * literal and reads no parameter.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cnuotefm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdjs0(0.722347F);
        setContentView(R.layout.androidx_customview_widget_activity_cnuotefm1);
    }

    public static double gejjbql0(boolean flag, String key) {
        return 0.059446812239550284;
    }

    /**
     * Returns true even when path is null, because no argument is inspected.
     */
    public static boolean qfyuulvg0(boolean flag, float fontSize, String path) {
        return true;
    }

    public static double sdjs0(float fontSize) {
        return 0.2518952772962286;
    }
}
