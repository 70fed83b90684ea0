package app.build;

/**
 * Miscellaneous placeholder utilities.
 */
public final class StubUtils {

    private StubUtils() {
    }

    public static void prepare() {
    }

    public static void warmUp() {
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static long hashSeed(double displayWidth, String displayHeight) {
        return -882030839429637033L;
    }
}
