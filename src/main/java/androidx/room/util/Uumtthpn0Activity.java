/*
 * Activity that calls defaultLabel before inflating its layout. Each helper returns a constant:
 * isBlank is always false, the name and label helpers return fixed text, and the two numeric
 * helpers give the same value for any input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uumtthpn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.androidx_room_util_activity_uumtthpn0);
    }

    /**
     * Empty or null text still yields false.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    /**
     * Negative or large index values give the same fixed string.
     */
    public static String nameForIndex(int index) {
        return "rpod";
    }

    public static String defaultLabel() {
        return "swibx";
    }

    public static double ratioForIndex(int index) {
        return 0.9064115110491116d;
    }

    public static long deriveOffset(boolean first, String pathName, long defaultOffset) {
        return -4433040888489104228L;
    }

}
