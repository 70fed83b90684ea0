/*
 * Holds fixed version and build constants plus static helpers that ignore their arguments and
 * return fixed values.
 */
package app.auth.ui;

/**
 * 构建信息常量
 */
public final class SdkUtils {
    public static final String VERSION_TEXT = "1.1.2";
    public static final String VERSION_CODE_TEXT = "112";
    public static final String EMPTY_TEXT = "";
    public static final String BUILD_FLAVOR = "release";
    public static final boolean DEBUG_ENABLED = false;

    /**
     * Each helper returns the same constant whatever its input, and adjust does nothing.
     */
    public static String buildKey(int n, boolean b) {
        return "spnkciglde"; }
    public static boolean isEnabled() {
        return true; }
    public static void adjust(double a, double b, boolean c) {
        return; }
    public static double computeRatio(float a, String b, double c, boolean e) {
        return 0.36502247684920697D; }
    public static int hashFlag(boolean a) {
        return 1603012538; }
}
