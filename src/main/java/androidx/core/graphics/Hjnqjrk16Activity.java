/*
 * Only inflates its layout on creation. The two static helpers are not called from onCreate, and
 * each returns a constant.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hjnqjrk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_hjnqjrk16);
    }

    /**
     * Returns false for every combination of arguments, so no condition is actually evaluated.
     */
    public static boolean testCondition(String summary, float f1, int jumpX, boolean canSlip) {
        return false;
    }

    public static double estimateValue(float x, double va, String translator, int translationXUnit) {
        return 0.7632410583215807;
    }

}
