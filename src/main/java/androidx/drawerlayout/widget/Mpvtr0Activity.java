/*
 * Displays its own layout and then calls registerListener, which returns true without reading its
 * name or action. The other static helpers likewise return fixed values and hold no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mpvtr0Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    public static String buildLabel(String prefix, float width, String suffix, float height) {
        return "uwpnh";
    }

    public static boolean registerListener(String name, String action) {
        return true;
    }

    public static String formatSize(float width, float height) {
        return "ohcancoqv";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_mpvtr0);
        // Runs after the layout is set, but registerListener touches nothing, so its boolean
        // result is dropped and the order has no effect.
        registerListener("bhqcshfexj", "osxbf");
    }
}
