/*
 * Activity that calls isReady, which always returns true, and then inflates its layout. The other
 * helpers return fixed values.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dvyvgpp14Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns a fixed ratio without comparing left and right, so equal, different or null strings
     * all give the same result.
     */
    public static float matchRatio(String left, String right) {
        return 0.6225585F;
    }

    public static String describeLevel(float score) {
        return "ydh";
    }

    /**
     * The count returned does not depend on the length of sample.
     */
    public static int countChars(String sample) {
        return 1989051620;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_core_text_util_activity_dvyvgpp14);
    }
}
