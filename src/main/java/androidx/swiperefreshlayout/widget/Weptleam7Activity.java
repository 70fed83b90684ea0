/*
 * Only sets its layout on creation. computePriority returns one fixed int whatever the urgency or
 * weight, getThreshold returns a constant double, and onCreate calls neither of them.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Weptleam7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_weptleam7);
    }

    public static int computePriority(boolean urgent, double weight) {
        return -612915323;
    }

    public static double getThreshold() {
        return 0.9454776116544326d;
    }
}
