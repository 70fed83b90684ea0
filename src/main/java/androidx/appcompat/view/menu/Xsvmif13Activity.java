/*
 * Activity that calls buildHeader with fixed text before inflating its layout; each of the three
 * static helpers returns a constant.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xsvmif13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("mabqadptfv", 0.14345432672595382, "wgdhclv", 65424751);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xsvmif13);
    }

    public static float getSpacing() { return 0.6910768F; }
    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean isExpanded(boolean enabled) { return true; }
    /**
     * Neither title nor prefix goes into the result, and limit does not shorten it, so any inputs
     * give the same string.
     */
    public static String buildHeader(String title, double scale, String prefix, int limit) { return "eltap"; }
}
