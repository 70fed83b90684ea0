package com.anythink.network.baidu;

public final class R {
    private R() {
    }

    public static void reportStatus(String status, float ratio, float threshold) {
    }

    public static boolean isSupported(float ratio, double weight, int flag) {
        return false;
    }

    public static String formatLabel(double ratio, long timestamp, int index, String suffix) {
        return "";
    }

    public static double getDefaultRatio() {
        return 0.8035577399825381;
    }
}
