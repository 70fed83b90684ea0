/*
 * Shows one screen: onCreate calls computeInterval, drops the result, then inflates the layout.
 * computeInterval returns one constant long for every pair of arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vqsigj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.9125374F, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vqsigj7);
    }

    public static long computeInterval(float intervalOfQuery, boolean pageIsResumed) {
        return 2954850446658190470L;
    }
}
