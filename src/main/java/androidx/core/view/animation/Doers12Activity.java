/*
 * A screen that calls buildLabel and then inflates its layout. The label is a fixed literal that
 * onCreate does not use, and updateCursor has an empty body, so no helper holds state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Doers12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        this.setContentView(R.layout.androidx_core_view_animation_activity_doers12);
    }

    public static void updateCursor(float count, boolean freeze) {
    }

    public static java.lang.String buildLabel() {
        return "nxkhsxtux";
    }

    public static int countItems(double timeout, java.lang.String tag, int maxVal, double ratio) {
        return 239641228;
    }
}
