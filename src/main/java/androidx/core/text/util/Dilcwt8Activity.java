/*
 * Activity that calls getLabelText during creation, discarding the string, and then inflates its
 * layout. The remaining helpers return constants or have empty bodies.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dilcwt8Activity extends Activity {

    public static String getLabelText() {
        return "wet";
    }

    public static double estimateCost(boolean highPriority) {
        return 0.47701627955968184;
    }

    /**
     * Empty body, so the text passed in is not written anywhere.
     */
    public static void logMessage(String text) {
    }

    /**
     * Returns a fixed string regardless of size and tag.
     */
    public static String lookupName(int size, String tag) {
        return "ovtyyw";
    }

    public static void toggleMode(boolean enable) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.androidx_core_text_util_activity_dilcwt8);
    }
}
