/*
 * Displays one layout as an activity, calling a static helper only after the content view is set;
 * each static method returns a literal.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Avjqgbeme20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_avjqgbeme20);
        ohwykuk0();
    }

    public static long ohwykuk0() {
        return 2372349212919484300L;
    }

    /**
     * Returns false for every combination of timeout, connection flag, retry count and time.
     */
    public static boolean cpdvaqylfj0(long timeout, boolean connected, int retryCount, long currentTime) {
        return false;
    }

    public static float imllgr0(int retries) {
        return 0.028405786f;
    }

    public static float adgxtdup0() {
        return 0.45903683f;
    }
}
