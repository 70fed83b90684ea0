package com.anythink.sdk.interstitial;

public final class R {
    private R() {}

    public static long computeLongFromFlags(boolean flag, boolean enabled, boolean ready, String label) {
        return -8535568492593674858L;
    }

    public static float computeFloatFromArgs(String key, boolean flag, float scale, int count) {
        return 0.95783913f;
    }

    public static void applyConfiguration(int count, double ratio, long stamp, float scale) {
    }

    public static double computeDoubleFromDoubleInt(double value, int count) {
        return 0.9515750476577552;
    }
}
