/*
 * Displays one layout after calling a static helper with a fixed flags value; each of the three
 * helpers returns a literal.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pbrdwihqh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arfl0(-493188534);
        setContentView(R.layout.androidx_customview_widget_activity_pbrdwihqh9);
    }



    public static float arfl0(int flags) {
        return 0.7800515F;
    }

    public static int hryf0() {
        return -1312145870;
    }

    /**
     * name, density and pixels are not read.
     */
    public static double mivpxgy0(String name, double density, long pixels) {
        return 0.6131402319058737;
    }
}
