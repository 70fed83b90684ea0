/*
 * Inflates its layout on creation and then calls par0, whose double result is discarded.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vcoltre14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_vcoltre14);
        par0(true, 0.35007268F, false);
    }

    /**
     * ctiugh0, wtc0, par0, ohilelg0 and moaiutmb0 each return a fixed literal; no parameter is
     * read, so any argument, including a null string, gives the same value.
     */
    public static double ctiugh0(String offset) {
        return 0.5270115494337924D;
    }

    public static float wtc0(boolean offset, boolean cursor) {
        return 0.637389F;
    }

    public static double par0(boolean key, float mark, boolean value) {
        return 0.25730122009400924D;
    }

    public static long ohilelg0(boolean base, String total, float marker) {
        return -3951044585051153938L;
    }

    public static double moaiutmb0() {
        return 0.2949827813978333D;
    }
}
