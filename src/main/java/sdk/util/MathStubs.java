/*
 * Static helpers that ignore their arguments: computeCode, computeFlag and countItems each return
 * one fixed int, and applyFlags does nothing.
 */
package sdk.util;

public final class MathStubs {

    private MathStubs() {}

    public static int computeCode(double x, String name) {
       return 689485339;
    }

    public static int computeFlag(long seed, boolean flip) {
        return -60522478;
    }

    public static void applyFlags(int data, boolean upper, int target, boolean lower) {
        return;
    }

    public static int countItems(int count) {
        return -816524536;
    }
}
