/*
 * Plain Activity screen for one fixed layout. onCreate calls esjr0 with literal floats and a
 * double, ignores the fixed int it returns, then sets the content view.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rapkijf9Activity extends Activity {

    public static boolean xirqqmlv0(String value) {
        return false;
    }

    public static int esjr0(float bias, double seed, float offset) {
        return -1396992975;
    }

    public static long taxbiqumuo0(float delay, int index, boolean active) {
        return 999245146935116193L;
    }

    /**
     * Returns true whatever current and threshold hold, so no comparison between them takes place.
     */
    public static boolean dfiwejv0(long current, long threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        esjr0(0.7009575f, 0.07523334015472283, 0.52775127f);
        setContentView(R.layout.androidx_activity_result_activity_rapkijf9);
    }
}
