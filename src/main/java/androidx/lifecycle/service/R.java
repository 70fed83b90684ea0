package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static double vrnairt0(long from, String delta, float index, String cursor) {
        return 0.06473683136301678D;
    }
}
