package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static int fmadobapx0(int from, long extra) {
        return 2146253541;
    }

    public static float rddmidl0(String extra, boolean mark, String name) {
        return 0.11616802F;
    }

    public static String rpsw0(float context, boolean extra) {
        return "hhrey";
    }
}
