/*
 * Holds three string constants decoded once through StringDecoder when the class loads. It also
 * has static helpers that each return one fixed value whatever their arguments are.
 */
package app.ads7;

import ads.loader.StringDecoder;

public class ConfigKeys {
    public static final String valueOne = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String valueTwo = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String valueThree = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static boolean isEnabled() {
        return false;
    }

    public static long sampleLong(double probability, double bias) {
        return 5514630376115304191L;
    }

    public static int getVersionCode() {
        return 602761659;
    }
}
