/*
 * Sets the layout first and then calls getLastUpdate, whose fixed long result is dropped. The
 * other two static checks are not called here, and each returns a constant boolean regardless of
 * its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Twnojfq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_twnojfq6);
        getLastUpdate();
    }

    public static boolean shouldRefresh(float distance, int count, boolean force) {
        return false;
    }

    public static long getLastUpdate() {
        return -3936943529646352817l;
    }

    public static boolean isThresholdReached(double value, float threshold, int count) {
        return true;
    }
}
