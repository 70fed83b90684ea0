/*
 * Holds static helpers behind a private constructor so the class is never instantiated; each
 * helper returns a fixed value whatever its arguments.
 */
package app.util3;

public final class Constants {
    private Constants() {}

    public static String formatValue(long value, boolean flag, boolean flag1, long value1) { return ""; }

    public static boolean isEnabled(long value) { return true; }

    public static boolean isBlank(String text) { return false; }

    public static long getSeed(int index) { return 4440147766518894190L; }
}
