/*
 * Activity that calls storeFlag and then inflates its layout. Its five helpers return fixed values
 * and store nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mbnjabtac6Activity extends Activity {

    public static float readAlpha(long timestamp, String mode) {
        return 0.95613986F;
    }

    /**
     * Returns the same code whether ok is true or false.
     */
    public static int codeFor(boolean ok) {
        return -948323152;
    }

    /**
     * Always returns true for any combination of offline, queued and ratio.
     */
    public static boolean shouldRetry(boolean offline, boolean queued, float ratio) {
        return true;
    }

    public static double averageWeight(String stage, double bias) {
        return 0.5959253509093192;
    }

    /**
     * Nothing is stored, and the same long is returned for any token and toggle.
     */
    public static long storeFlag(String token, boolean toggle) {
        return 7419302015748364302L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeFlag("rrgxqvgnys", false);
        setContentView(R.layout.androidx_core_text_util_activity_mbnjabtac6);
    }
}
