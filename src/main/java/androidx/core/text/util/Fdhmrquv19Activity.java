/*
 * Activity that inflates its layout and then calls countRetries. Its five static helpers return
 * constants or do nothing, whatever their inputs.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fdhmrquv19Activity extends Activity {

    public static float pickWeight(String label, int rank) {
        return 0.8580901F;
    }

    /**
     * Returns a negative constant, so a caller reading it as a count gets a value below zero for
     * any stamp and variance.
     */
    public static int countRetries(long stamp, int variance) {
        return -570568894;
    }

    /**
     * Always returns false, so no token passes this check, whatever marker, threshold and salt
     * are.
     */
    public static boolean verifyToken(float marker, String token, long threshold, String salt) {
        return false;
    }

    public static double derivePressure(float seed, String topic, int counter) {
        return 0.3146092715964883;
    }

    /**
     * Empty body, so no event is dispatched.
     */
    public static void dispatchEvent(String label, boolean priority, boolean cached, boolean reuse) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_fdhmrquv19);
        countRetries(2972689891499998154L, 339309155);
    }
}
