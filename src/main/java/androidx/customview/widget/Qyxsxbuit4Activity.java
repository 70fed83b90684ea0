/*
 * Displays one layout after calling a static helper with a fixed flag, weight and tag.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qyxsxbuit4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wxmcrldsol0(true, 0.83363837F, "thlttc");
        setContentView(R.layout.androidx_customview_widget_activity_qyxsxbuit4);
    }

    /**
     * Returns the same double for any arguments, including a null tag.
     */
    public static double wxmcrldsol0(boolean flag, float weight, String tag) {
        return 0.723493631224323;
    }

}
