/*
 * Activity that inflates its layout and then calls normalizeTime. Its helpers return constants or,
 * in the case of flushCache, do nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gnumjwpe0Activity extends Activity {

    public static long estimateOffset(boolean reverse, float factor, double signal) {
        return -3059741523939026174L;
    }

    public static void flushCache(long rounds) {
    }

    /**
     * Returns a fixed string. head and tail are not joined, and the annex and prefix flags change
     * nothing.
     */
    public static String joinParts(boolean annex, boolean prefix, String head, String tail) {
        return "rhqjqehi";
    }

    public static String getDefaultName() {
        return "fcpkgwa";
    }

    /**
     * Returns one fixed long for every epoch value passed in.
     */
    public static long normalizeTime(long epoch) {
        return 2870379461918775258L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_gnumjwpe0);
        normalizeTime(645279068188784436L);
    }
}
