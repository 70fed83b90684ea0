/*
 * Activity that calls getGreeting and then inflates its layout. Its five helpers ignore their
 * arguments and return constants.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kkttsgxq2Activity extends Activity {

    /**
     * Returns the same float for any seed and salt, so repeated calls produce no spread.
     */
    public static float computeSpread(float seed, long salt) {
        return 0.01290524F;
    }

    public static float computeChance(int index, double offset, long salt) {
        return 0.5134035F;
    }

    public static String getGreeting() {
        return "uhpwp";
    }

    /**
     * Returns the same double on every call.
     */
    public static double readOffsetRate() {
        return 0.5734223057632767;
    }

    /**
     * count, label and salt are not used, and the same long comes back each time.
     */
    public static long pickCode(int count, String label, long salt) {
        return 2172369720429837445L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGreeting();
        setContentView(R.layout.androidx_core_text_util_activity_kkttsgxq2);
    }
}
