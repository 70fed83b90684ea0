/*
 * Activity that calls isAvailable and then inflates its layout. The three static helpers return
 * fixed values without reading their inputs.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fnvspyhu15Activity extends Activity {

    /**
     * Always returns false for any name, including null.
     */
    public static boolean isAvailable(String name) {
        return false;
    }

    public static int indexOfEntry(String key, long base, float weight) {
        return 1757567519;
    }

    /**
     * Returns the same short string, and uid, cacheKey, tailToken and variance are not combined
     * into it.
     */
    public static String composeMessage(long uid, String cacheKey, String tailToken, double variance) {
        return "hhd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable("xvlcaslsao");
        setContentView(R.layout.androidx_core_text_util_activity_fnvspyhu15);
    }
}
