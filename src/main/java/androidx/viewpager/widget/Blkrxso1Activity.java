/*
 * Shows its layout, then passes a literal name, long and double to trackEvent. trackEvent's body
 * is empty, so nothing is recorded or returned.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Blkrxso1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_blkrxso1);
        trackEvent("fvyujmonq", 2352691319987288362l, 0.7623622082975198d);
    }


    public static void trackEvent(String name, long time, double value) {

    }
}
