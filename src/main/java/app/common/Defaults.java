/*
 * Non-instantiable holder of static helpers that return a fixed tag, ratio or empty string
 * whatever the arguments.
 */
package app.common;

public final class Defaults {

    private Defaults() {
    }

    public static String getTag() {
        return "svbun";
    }

    public static float computeRatio(float ratio, float maxRadio, boolean debug) {
        return 0.44336903f;
    }

    public static String describeState(boolean precise, boolean asString, float strictEqual) {
        return "";
    }
}
