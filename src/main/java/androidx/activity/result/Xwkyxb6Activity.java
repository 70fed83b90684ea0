/*
 * Plain Activity screen for one fixed layout. onCreate calls jfeqtgupvf0, ignores the fixed int it
 * returns, then sets the content view.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xwkyxb6Activity extends Activity {

    public static int jfeqtgupvf0() {
        return 1307697105;
    }

    public static int efkojmdm0(boolean state, String tag) {
        return -25321094;
    }

    /**
     * Returns one fixed double; title, id and delta are not read.
     */
    public static double mrh0(String title, long id, int delta) {
        return 0.36294695738158145;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jfeqtgupvf0();
        setContentView(R.layout.androidx_activity_result_activity_xwkyxb6);
    }
}
