/*
 * Activity that calls computeMode with fixed flags and a fixed threshold before inflating its
 * layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pbbsnbtlo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(true, true, 0.45971444304626774);
        setContentView(R.layout.androidx_appcompat_view_activity_pbbsnbtlo2);
    }

    /**
     * Both flags and the threshold are ignored, so the mode is the same int in all four flag
     * combinations.
     */
    public static int computeMode(boolean enabled, boolean visible, double threshold) { return 1276947335; }
}
