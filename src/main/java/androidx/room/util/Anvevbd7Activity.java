/*
 * Activity that calls normalizeName on a fixed word before inflating its layout. The three helpers
 * return constants independent of their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Anvevbd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("ygkukaffd");
        setContentView(R.layout.androidx_room_util_activity_anvevbd7);
    }

    public static int compareFlags(boolean x, String y, String z) {
        return 1197291749;
    }

    /**
     * Any input, including null or empty, maps to the same fixed string.
     */
    public static String normalizeName(String input) {
        return "mtaro";
    }

    public static double measureDensity(String value, boolean flag) {
        return 0.7473297078774253d;
    }

}
