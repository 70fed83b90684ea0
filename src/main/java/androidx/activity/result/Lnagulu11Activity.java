/*
 * Plain Activity screen for one fixed layout. onCreate sets the content view and then calls
 * mjrbgskhc0, whose fixed long is not kept; the other helpers likewise return constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lnagulu11Activity extends Activity {

    public static int olw0(String input, float bias, long counter) {
        return -446701703;
    }

    public static long mjrbgskhc0() {
        return -1645277274193587014L;
    }

    /**
     * Returns one fixed long without reading data.
     */
    public static long moiroeoja0(String data) {
        return -3896114714745145463L;
    }

    public static boolean cordwm0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_lnagulu11);
        mjrbgskhc0();
    }
}
