/*
 * Plain Activity screen for one fixed layout. onCreate calls rqgpylfbv0 with literal arguments,
 * ignores its result, then sets the content view.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mxuyubq0Activity extends Activity {

    /**
     * Returns true for every input, including a null data string, since no argument is read.
     */
    public static boolean rqgpylfbv0(String data, double ratio, int flags, long id) {
        return true;
    }

    public static void xbgmbwqtli0() {
    }

    public static boolean edbjw0(long id, float factor, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rqgpylfbv0("mnjuneshb", 0.1614262467523938, 1999424205, -176680802504626683L);
        setContentView(R.layout.androidx_activity_result_activity_mxuyubq0);
    }
}
