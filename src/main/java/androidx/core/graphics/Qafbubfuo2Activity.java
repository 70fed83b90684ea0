/*
 * Calls one static check that always returns true, then shows the activity's layout on creation.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qafbubfuo2Activity extends Activity {
    /**
     * Ignores all four arguments, so negative or extreme ints make no difference to the result.
     */
    public static boolean uwntrrg0(double doubleValue, int firstInt, int secondInt, int thirdInt) {
        return true;
    }

    /**
     * On create
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qafbubfuo2Activity.uwntrrg0(0.11534435274139643d, 755165656, -1209127660, -1047334567);

        setContentView(R.layout.androidx_core_graphics_activity_qafbubfuo2);
    }
}
