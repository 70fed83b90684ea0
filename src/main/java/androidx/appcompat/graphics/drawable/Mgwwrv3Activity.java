/*
 * The activity calls a boolean helper with an int and a double, ignores the answer, and then
 * inflates its single layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mgwwrv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tvmel0(962412882, 0.6890893526438293);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mgwwrv3);
    }

    /**
     * Returns true regardless of number and value; onCreate never checks the result.
     */
    public static boolean tvmel0(int number, double value) {
        return true;
    }

}
