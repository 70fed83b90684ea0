package com.anythink.network.kuaishou;

public final class R {
    private R() {}

    public static long computeLongFromInts(int first, int second, int third) {
        return 8639341853383131806L;
    }

    public static float computeFloatFromDouble(double value) {
        return 0.12460995f;
    }

    public static double computeDoubleFromFlags(boolean flag, float scale, long stamp, boolean enabled) {
        return 0.7901853975266415;
    }

    public static int computeIntFromStrings(String key, boolean flag, String label) {
        return 776435327;
    }

    public static float computeFloatConstant() {
        return 0.6617332f;
    }
}
