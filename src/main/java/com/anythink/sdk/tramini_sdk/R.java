package com.anythink.sdk.tramini_sdk;

public final class R {
    private R() {}

    public static int computeIntFromInt(int value) {
        return 1883614819;
    }

    public static boolean checkFlagEnabled(boolean flag) {
        return false;
    }

    public static long computeLongFromDoubleLong(double ratio, long stamp, float scale) {
        return 5721003952310705003L;
    }

    public static double computeDoubleFromLong(long stamp) {
        return 0.707181478487851;
    }
}
