/*
 * Creates an activity that sets its layout, then calls a config helper whose result is dropped;
 * each static helper returns a fixed value whatever its input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Boigttcof19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_boigttcof19);
        loadConfig(0.69461906f, 100594557, "lti", -2564648408054398578L);
    }

    public static long encodeRatio(float threshold) {
        return -7252189489469261755L;
    }
        public static String formatValue(double factor) {
        return "fotllxf";
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * No argument is read, so any input, even a null flag, yields the same double.
     */
    public static double loadConfig(float level, int limit, String flag, long attempts) {
        return 0.14289184030533075d;
    }

}
