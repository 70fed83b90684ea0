/*
 * Static helpers that ignore their arguments; each returns the same fixed value on every call.
 */
package ad.helper;

public class JsonMapStubs {
    public static boolean isRange(double n1, double n2, float base) {
        return true;
    }

    public static boolean isDebug() {
        return true;
    }

    public static double getProcessTime(float s1, float step) {
        return 0.06588199297675046d;
    }
}
