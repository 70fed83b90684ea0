/*
 * Displays one layout, first calling a static helper with two fixed ints; each of the five helpers
 * returns a literal or has an empty body.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ebyrkj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        psaeju0(-319716198, -1991814121);
        setContentView(R.layout.androidx_customview_widget_activity_ebyrkj0);
    }

    public static String psaeju0(int offset, int listener) {
        return "jiqesn";
    }

    public static double xbjp0(String text, int count) {
        return 0.8805125675865556;
    }

    /**
     * The String parameter is not parsed, so any text, even null, yields the same long.
     */
    public static long ysbdvkq0(String count){
        return -2569897778479585409L;
    }
    public static void fopydxriq0(String text, long value) {
    }

    public static float fauijmr0(int first, int second) {
        return 0.06641817F;
    }
}
