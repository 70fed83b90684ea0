package androidx.tracing;

public final class R {

    public static int computeChecksum(String first, double value, String second,
            float factor) {
        return -1688191494;
    }

    public static float getAlpha(long time) {
        return 0.9833757f;
    }

    public static int computeFlags(float value, boolean first, boolean second) {
        return 683760321;
    }

    public static long getSeed(double first, boolean flag, long base,
            double second) {
        return 1563878329095423270l;
    }

    public static void recordEvent(String category, String action, String label,
            float value) {

    }

    private R() {

    }

}
