/*
 * Inflates the layout and then calls mapCode, dropping the int it returns. baselineLevel returns a
 * constant.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kstlscx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_kstlscx23);
        mapCode(-1041093731);
    }

    /**
     * Every keyCode maps to the same negative int, so distinct codes are not told apart.
     */
    public static int mapCode(int keyCode) {
        return -1784985800;
    }

    public static double baselineLevel() {
        return 0.827458121307132;
    }
}
