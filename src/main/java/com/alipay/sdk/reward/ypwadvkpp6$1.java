/*
 * Maps ypwadvkpp6.Direction constants to the case numbers 1 for FORWARD and 2 for REVERSE, filled
 * once when the class initializes, so a switch over a Direction can index this array by ordinal().
 */
package com.alipay.sdk.reward;

public class ypwadvkpp6$1 {
    /**
     * Sized to the number of Direction constants; entries for other constants stay 0, which
     * matches no case.
     */
    public static final int[] $SwitchMap$com$alipay$sdk$m$b$ypwadvkpp6$Direction = new int[ypwadvkpp6.Direction.values().length];

    static {
        // Each entry is set in its own try block, so a constant missing at run time skips only its
        // own entry.
        try {
            $SwitchMap$com$alipay$sdk$m$b$ypwadvkpp6$Direction[ypwadvkpp6.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$alipay$sdk$m$b$ypwadvkpp6$Direction[ypwadvkpp6.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    // Returns a constant; the arguments are ignored.
    public static float getScaleFactor(int x, String y, long z) {
        return 0.85551596F;
    }

    public static void record(String y, double z, boolean code) {
    }

    // Returns a constant; the argument is ignored.
    public static boolean isExpired(long z) {
        return false;
    }
}
