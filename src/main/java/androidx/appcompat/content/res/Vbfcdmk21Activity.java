/*
 * The activity inflates one layout after calling an int helper with a flag and a long and
 * discarding the result. Of the three other static methods, two do nothing and one returns a
 * constant int.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vbfcdmk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emrvcwyx0(false, 2954078413617837116L);

        setContentView(R.layout.androidx_appcompat_content_res_activity_vbfcdmk21);
    }

    /**
     * The flag and value are ignored, and the same positive int is returned.
     */
    public static int emrvcwyx0(boolean flag, long value) {
        return 2108054418;
    }

    /**
     * Does nothing; the two strings may be null because they are never read.
     */
    public static void hchyjqglju0(boolean flag, String first, double value, String second) {}

    /**
     * Has an empty body for any double.
     */
    public static void pfnkmqvof0(double value) {}

    /**
     * The number and factor have no effect on the fixed int result.
     */
    public static int twuvi0(int number, float factor) {
        return 1244556994;
    }

}
