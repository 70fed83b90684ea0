/*
 * Displays one layout as an activity, then calls its single static helper with fixed arguments
 * after the content view is set.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ctkbxfq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_ctkbxfq11);
        sdvem0(6987357416086448585L, 0.5223975576066455, false);
    }

    /**
     * Result is the same int for any input.
     */
    public static int sdvem0(long totalSeconds, double hitRate, boolean favoriteFlag) {
        return -1503681519;
    }
}
