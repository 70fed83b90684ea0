/*
 * Displays one layout after calling a no-argument static helper that returns a fixed long; no
 * field holds state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rqyyg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rqwwipsoy0();
        setContentView(R.layout.androidx_customview_widget_activity_rqyyg19);
    }

    public static long rqwwipsoy0() {
        return 4176192002959118372L;
    }
}
