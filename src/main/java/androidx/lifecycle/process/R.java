package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static float ddanhewae0(float cursor, int value, long from) {
        return 0.36939615F;
    }

    public static boolean pauy0(double context, int mark, boolean code) {
        return true;
    }
}
