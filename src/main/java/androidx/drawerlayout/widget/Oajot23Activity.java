/*
 * Only inflates its layout in onCreate. isDarkMode always returns true, and getSectionName returns
 * one fixed string whatever the position and index are.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oajot23Activity extends Activity {
    public static boolean isDarkMode() {
        return true;
    }

    public static String getSectionName(float position, int index) {
        return "dpu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_oajot23);
    }
}
