/*
 * Displays one layout after calling a static helper with a fixed name, load and limit.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ltikmtwme16Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jcmo0("mjmmfct", 0.22212213F, -1454182732);
        setContentView(R.layout.androidx_customview_widget_activity_ltikmtwme16);
    }

    /**
     * Returns the same int; no thread is touched.
     */
    public static int jcmo0(String threadName, float load, int limit) {
        return -1061014460;
    }
}
