/*
 * Holder that cannot be instantiated; logFloat does nothing and getRatio returns a constant.
 */
package app.math;

public final class NumberUtils {

    private NumberUtils() {
    }
    public static void logFloat(float cpuUsed) {
    }
    public static double getRatio(String modeRatio, double fromProvider) {
        return 0.8259296533260926;
    }
}
