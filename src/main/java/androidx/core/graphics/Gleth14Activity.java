/*
 * Calls formatTitle during onCreate and discards the string, then inflates the layout. scaleAmount
 * and defaultHeader are further helpers, each returning a literal.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gleth14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle(204389541, 0.71733147f, -2040781197);
        setContentView(R.layout.androidx_core_graphics_activity_gleth14);
    }

    /**
     * No formatting is done: the three numeric arguments are not read, and the same string comes
     * back every time.
     */
    public static String formatTitle(int hideD, float hideK, int hideN) {
        return "unxtvakwq";
    }

    public static double scaleAmount(double readObfuscateKey, int inKubeId, long genIsNotifyDoubleMoneyValue, float freeLeftXAttr) {
        return 0.5098077706529968;
    }

    public static String defaultHeader() {
        return "ylrfpcwqrt";
    }
}
