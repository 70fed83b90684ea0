/*
 * Calls computeOpacity with a visibility flag and a level before showing the layout.
 * computeOpacity returns one fixed float for any input and stores nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qmouxoqgy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(true, 869727787);
        setContentView(R.layout.androidx_viewpager_widget_activity_qmouxoqgy4);
    }


    public static float computeOpacity(boolean visible, int level) {
        return 0.04250735f;
    }
}
