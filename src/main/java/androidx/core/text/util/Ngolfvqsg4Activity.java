/*
 * Activity that calls scaleFactor and then inflates its layout. Its helpers return constants or,
 * in the case of logDuration, do nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ngolfvqsg4Activity extends Activity {

    public static void logDuration(float base, long elapsed, long budget) {
    }

    /**
     * Returns a fixed double without reading luminance.
     */
    public static double scaleFactor(float luminance) {
        return 0.07230874494319095;
    }

    /**
     * bucket, timestamp, salt and digit are not mixed in, so every call yields the same key.
     */
    public static int buildKey(String bucket, long timestamp, String salt, int digit) {
        return -866596237;
    }

    /**
     * Returns the same string for any serial.
     */
    public static String formatId(long serial) {
        return "wvn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.17169821f);
        setContentView(R.layout.androidx_core_text_util_activity_ngolfvqsg4);
    }
}
