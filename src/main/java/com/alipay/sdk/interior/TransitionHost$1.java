/*
 * Builds a table indexed by TransitionHost.Direction ordinal that maps FORWARD to 1 and REVERSE to
 * 2, the form a switch on that enum reads; other constants stay 0.
 */
package com.alipay.sdk.interior;

public class TransitionHost$1 {
    public static final int[] $SwitchMap$com$alipay$sdk$interior$TransitionHost$Direction = new int[TransitionHost.Direction.values().length];

    static {
        // Each entry catches NoSuchFieldError, so a missing constant leaves its slot at 0 instead
        // of failing class initialisation.
        try {
            $SwitchMap$com$alipay$sdk$interior$TransitionHost$Direction[TransitionHost.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$alipay$sdk$interior$TransitionHost$Direction[TransitionHost.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
    }

    /**
     * Ignores its arguments and returns a constant, as do the four methods below it.
     */
    public static String getLabel(float f, double d, float f2) {
        return "jhy";
    }

    public static long getTimestamp(float f, boolean flag, double d, double d2) {
        return -2739124625972509895L;
    }

    public static boolean isInRange(float f, float f2, float f3, long l) {
        return true;
    }

    public static boolean isEnabled(String s, long l, boolean flag) {
        return false;
    }

    public static double computeRatio(float f, boolean flag) {
        return 0.4071536620124212d;
    }
}
