/*
 * Plain Activity screen for one fixed layout. onCreate calls rmwcibkkqw0 with literal arguments
 * and ignores its result before setting the content view. The other helpers likewise return fixed
 * values.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vceiqv4Activity extends Activity {

    /**
     * Returns true for any flags, path or level; a null path is never touched.
     */
    public static boolean rmwcibkkqw0(boolean flag, boolean override, String path, int level) {
        return true;
    }

    public static float wosbgr0(int height, int width, long offset, String unit) {
        return 0.9842255f;
    }

    public static int tca0(double threshold, boolean negate) {
        return -77125327;
    }

    public static double xbi0(String unit) {
        return 0.9298058752083196;
    }

    public static int jfjbkvht0() {
        return 59682385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rmwcibkkqw0(true, false, "fhff", -1012497349);
        setContentView(R.layout.androidx_activity_result_activity_vceiqv4);
    }
}
