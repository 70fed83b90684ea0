/*
 * Plain Activity screen for one fixed layout. onCreate calls dioe0 with literal arguments, drops
 * its constant result, then sets the content view.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hhuwq4Activity extends Activity {

    public static void ulfrybwjb0(float threshold, long count, long max) {
    }

    public static String vnrxprxd0(float size, String label, String group) {
        return "ysafb";
    }

    /**
     * Returns the same float for any seed, weight, tag or offset, since none of the arguments is
     * read.
     */
    public static float dioe0(String seed, float weight, String tag, long offset) {
        return 0.4989258f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dioe0("eesfo", 0.46495408f, "vpwuxho", 4677407428701665257L);
        setContentView(R.layout.androidx_activity_contextaware_activity_hhuwq4);
    }
}
