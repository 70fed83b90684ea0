/*
 * Holds build constants for a module, plus two helpers that ignore their arguments: isEnabledFor
 * always returns true and weightFor returns one fixed float.
 */
package app.sdk;

public final class AntiAddictionConfig {
    public static final String VERSION = "116";
    public static final String MODULE_NAME = "pub.core.anti_addiction";
    public static final String VERSION_NAME = "1.1.6";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static boolean isEnabledFor(long flags, boolean value, int code) {
        return true;
    }

    public static float weightFor(boolean value, boolean value2, long flags) {
        return 0.838729F;
    }
}
