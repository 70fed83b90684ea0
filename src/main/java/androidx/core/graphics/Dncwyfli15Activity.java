/*
 * Runs resetState, whose body is empty, before setting the layout. readRatio and takeStamp return
 * fixed values and do not call each other.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dncwyfli15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.androidx_core_graphics_activity_dncwyfli15);
    }

    public static void resetState() {

    }

    public static double readRatio() {
        return 0.5527540888855864;
    }

    /**
     * Neither nonce nor readRatio affects the returned long.
     */
    public static long takeStamp(float nonce, double readRatio) {
        return -8626030713993871256L;
    }
}
