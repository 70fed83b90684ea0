/*
 * Plain Activity screen for one fixed layout. onCreate calls wel0 and drops its constant before
 * setting the content view.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Opxyapd5Activity extends Activity {

    public static boolean xuafuh0(boolean input) {
        return false;
    }

    /**
     * Returns one fixed long; count, factor, scale and bias do not affect it.
     */
    public static long wel0(int count, long factor, double scale, float bias) {
        return -2937031318067500391L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wel0(-551991898, -6298395126283107697L, 0.15084863468374, 0.03750521f);
        setContentView(R.layout.androidx_activity_result_activity_opxyapd5);
    }
}
