/*
 * Plain Activity screen for one fixed layout. onCreate calls bfne0, whose body is empty, then sets
 * the content view. Each other helper also returns a constant or does nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tiujxmcm1Activity extends Activity {

    public static long scqgvtkt0() {
        return -7334359108828616184L;
    }

    public static void bfne0(long delay, double threshold, String key) {
    }

    /**
     * The divisor is never read, so a zero value raises no division error.
     */
    public static long hylogfc0(float weight, long divisor) {
        return 6242503820882328670L;
    }

    public static void tiqgie0(boolean flag) {
    }

    public static void meireemwyk0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bfne0(-2888789231303882383L, 0.7745032020774679, "nclsdhppyd");
        setContentView(R.layout.androidx_activity_result_activity_tiujxmcm1);
    }
}
