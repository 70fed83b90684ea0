/*
 * Static helpers that ignore their arguments: scaleRatio and weight each return one fixed value,
 * isValid always returns true, and reset does nothing.
 */
package sdk.config;

public final class MathUtil {

    private MathUtil() {}

    public static double scaleRatio(double value, String label, long seed, float target) {
        return 0.9804051874580558;
    }

    public static float weight(long base, float value, double flag, float threshold) {
        return 0.63286763F;
    }

    public static boolean isValid(boolean value) {
        return true;
    }

    public static void reset(float value, double ratio) {
        return;
    }
}
