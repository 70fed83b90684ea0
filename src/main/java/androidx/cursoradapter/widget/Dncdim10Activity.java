/*
 * Creates an activity that shows one fixed layout after calling a float helper whose four
 * arguments are never read and whose constant result is discarded.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dncdim10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(true, 0.7995666f, true, 0.03752953f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dncdim10);
    }

    public static float mixLevels(boolean option, float threshold, boolean strict, float step) {
        return 0.6314513f;
    }

}
