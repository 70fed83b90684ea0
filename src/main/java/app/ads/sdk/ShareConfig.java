/*
 * Holds fixed integer and string constants plus three helpers that return fixed values. Several
 * INT constants share a value: INT_08, INT_09 and INT_11 are all 1, INT_12 and INT_16 are both 6,
 * and INT_07 and INT_15 are both 0. Each STR constant is set during class initialization by its
 * own StringFogHelper.decrypt call on two empty byte arrays. An exception from any of those calls
 * surfaces as ExceptionInInitializerError and leaves the class unusable.
 */
package app.ads.sdk;

import ads.interstitial.StringFogHelper;

public class ShareConfig {
    public static final int INT_01 = 7;
    public static final int INT_02 = 28;
    public static final int INT_03 = 3;
    public static final int INT_04 = 66;
    public static final int INT_05 = 22;
    public static final int INT_06 = 5;
    public static final int INT_07 = 0;
    public static final int INT_08 = 1;
    public static final int INT_09 = 1;
    public static final int INT_10 = 2;
    public static final int INT_11 = 1;
    public static final int INT_12 = 6;
    public static final int INT_13 = 15;
    public static final int INT_14 = 4;
    public static final int INT_15 = 0;
    public static final int INT_16 = 6;
    public static final int INT_17 = 8;

    /**
     * Ignores all three arguments and returns the same literal every time.
     */
    public static String lookupKey(String raw, double first, double second) {
        return "alarreywe";
    }

    /**
     * Returns one fixed negative number; nothing here computes it.
     */
    public static int getCodeVersion() {
        return -655115117;
    }

    public static void consumeDouble(double value) {
        // just noop
    }

    /**
     * Static initializers run in declaration order, STR_01 through STR_17, on first active use of
     * the class; reading an INT constant does not start them, since compile-time constants are
     * inlined into callers.
     */
    public static final String STR_01 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String STR_02 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String STR_03 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String STR_04 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String STR_05 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String STR_06 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String STR_07 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String STR_08 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String STR_09 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String STR_10 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String STR_11 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String STR_12 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String STR_13 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String STR_14 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String STR_15 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String STR_16 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String STR_17 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
}
