/*
 * Plain Activity screen for one fixed layout. onCreate calls rxocu0 with literals and ignores the
 * fixed int it returns before setting the content view.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hfkbmda7Activity extends Activity {

    /**
     * Reads no argument, so the result is always the same.
     */
    public static int rxocu0(int threshold, long delay, boolean strict) {
        return -586413699;
    }

    public static int onddxpthqg0(long threshold, int step) {
        return -1313633261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rxocu0(1074428172, -5332720264441485144L, true);
        setContentView(R.layout.androidx_activity_result_activity_hfkbmda7);
    }
}
