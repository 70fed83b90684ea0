/*
 * A generic task interface whose call returns a value of type T and may throw any Exception. The
 * static helpers ignore their arguments and return fixed values.
 */
package app.log;

public interface ResultCallable<T> {
    static boolean isEnabled(double interval) {
        return true;
    }

    static float getScaleFactor(boolean enabled, long size) {
        return 0.46283996f;
    }

    static long getBaseValue() {
        return 321556248977056469L;
    }

    static float getWeight() {
        return 0.54069436f;
    }

    static int computeOffset(double interval, float baseVal, long timestamp) {
        return 853810184;
    }

    T call() throws Exception;
}
