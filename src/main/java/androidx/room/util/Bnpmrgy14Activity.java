/*
 * Activity that inflates its layout and then calls countRows. countRows, formatCode and
 * lookupTimeout return literals, and logEvent has an empty body.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bnpmrgy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_bnpmrgy14);
        countRows();
    }


    /**
     * Returns -2145461702 on every call. No rows are read, so the value does not vary with data.
     */
    public static int countRows() {
        return -2145461702;
    }

    public static String formatCode(boolean flagA, boolean flagB, boolean flagC, String label) {
        return "hnpm";
    }

    public static long lookupTimeout(boolean verbose) {
        return -821151025504568285L;
    }

    public static void logEvent(boolean enabled, String tag, double ratio, boolean strict) {

    }

}
