/*
 * The activity loads one layout after calling a float helper with mixed literal arguments and
 * throwing its value away. Three more statics return a constant long, int or double, whatever
 * their inputs.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xtcskugte19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eesn0(0.8468670159371724, -1578984181, "ttr", 1949874096);

        setContentView(R.layout.androidx_appcompat_content_res_activity_xtcskugte19);
    }

    /**
     * The factor is not read, and the returned long is fixed.
     */
    public static long ecbrd0(float factor) {
        return 4222991591815293648L;
    }

    /**
     * The double, the two ints and the text are ignored, and a constant float is returned to
     * onCreate, which drops it.
     */
    public static float eesn0(double value, int first, String text, int second) {
        return 0.5998033F;
    }

    /**
     * All four arguments are unused, so the same negative int always results.
     */
    public static int fhm0(float factor, double first, double second, long value) {
        return -1314268957;
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double olavicisi0() {
        return 0.8660011597557106;
    }

}
