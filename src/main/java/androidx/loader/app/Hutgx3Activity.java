/*
 * Calls iqq0 during onCreate before inflating its layout; iqq0, lhcrij0 and dgsgx0 each return a
 * single constant regardless of input, and only iqq0 is called here.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hutgx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iqq0(0.7925139F, -1397002326);
        setContentView(R.layout.androidx_loader_app_activity_hutgx3);
    }

    public static String iqq0(float context, int value) {
        return "knhmfc";
    }

    public static double lhcrij0(String from) {
        return 0.17313392859083487D;
    }

    public static long dgsgx0(double mark) {
        return 6337825858646459790L;
    }
}
