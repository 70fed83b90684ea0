/*
 * Displays one layout after calling a static helper with fixed x, count and y values.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hblasoaqe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ebvxpeegln0(0.019948244F, 2055348206, 0.77920645F);
        setContentView(R.layout.androidx_customview_widget_activity_hblasoaqe6);
    }

    /**
     * Returns the same float for any x, count and y.
     */
    public static float ebvxpeegln0(float x, int count, float y) {
        return 0.9638935F;
    }
}
