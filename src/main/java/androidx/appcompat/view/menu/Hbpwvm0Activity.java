/*
 * Activity that calls computeLevel with fixed arguments before inflating its layout; both static
 * helpers return fixed floats.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hbpwvm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.6052274260053506, false, "xfffojxbuo");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_hbpwvm0);
    }

    public static float computeLevel(double min, boolean mode, String prefix) { return 0.3752845F; }
    /**
     * Any index, negative or large, returns the same float, because the index is never used to
     * look anything up.
     */
    public static float getThreshold(int index) { return 0.20575052F; }
}
