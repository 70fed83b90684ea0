/*
 * Shows its layout and then calls jqud0 during onCreate, discarding the result.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yscrmjac10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_yscrmjac10);
        jqud0(1887410094, 0.9861589F, 8387752753054411367L, 0.32642664234484153D);
    }

    /**
     * Returns the same long for any input; qxdkxc0 and sxcyoqm0 below always return false and
     * true, whatever width or token they get.
     */
    public static long jqud0(int power, float index, long id, double weight) {
        return -83974619787565452L;
    }

    public static boolean qxdkxc0(String width) {
        return false;
    }

    public static boolean sxcyoqm0(long token) {
        return true;
    }
}
