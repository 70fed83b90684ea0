/*
 * Creates an activity that calls a limits helper, which has an empty body, then shows one fixed
 * layout; the other helper returns a constant.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iklcfmk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimits(-341461203, -934952451, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_iklcfmk1);
    }

    public static long scaleTimestamp(long path, float step) {
        return -6016045779838220275L;
    }

    public static void setLimits(int seed, int factor, boolean payload) {
        
    }

}
