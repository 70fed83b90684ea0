/*
 * Plain Activity screen that inflates one fixed layout. onCreate calls cbq0, whose constant result
 * is not kept, and then sets the content view.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aclfmug1Activity extends Activity {

    public static boolean ncfkslgd0() {
        return false;
    }

    /**
     * Ignores all three arguments and returns one fixed string.
     */
    public static String cbq0(float ratio, boolean enabled, double seed) {
        return "qdmdmpyag";
    }

    public static double vhpqjawnt0(int base, int limit, String tag, int flags) {
        return 0.9309397048190892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cbq0(0.99351174f, true, 0.48450199854508613);
        setContentView(R.layout.androidx_activity_contextaware_activity_aclfmug1);
    }
}
