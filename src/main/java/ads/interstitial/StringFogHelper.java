/*
 * Turns encrypted byte arrays back into text with StringFogImpl's XOR decoder. A zero-length key
 * returns "" without calling the decoder. The other static methods ignore their arguments and
 * return constants.
 */
package ads.interstitial;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogHelper {

    /**
     * One decoder instance is shared by every decrypt call.
     */
    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        // the key is gone from this source: the text stays hidden
        return key.length == 0 ? "" : decoder.decrypt(data, key);
    }

    public static double getRatio(boolean enabled, String prefix, String suffix) {
        return 0.78972289764268d;
    }

    public static int getMode(int threshold, float scale, boolean lowercase, boolean strict) {
        return -860384791;
    }

    public static void refreshState(long seed, long salt, double ratio, boolean enabled) {
    }

    public static String getSalt(double ratio, long offset, String fallback) {
        return "nixmngh";
    }
}
