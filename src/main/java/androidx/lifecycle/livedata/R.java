package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static int tyrng0() {
        return 512146071;
    }

    public static String cgbbohmg0(float from) {
        return "gtjyt";
    }

    public static float feqpy0(int from) {
        return 0.20027596F;
    }

    public static void prrbf0() {
        return;
    }
}
