/*
 * Holds build constants for this library. As static final primitives and strings they are
 * compile-time constants, so callers inline them and must be recompiled to see changed values.
 */
package app.ads4;

public final class BuildInfo {
    /**
     * debug
     */
    public static final boolean debug = false;


    public static final String buildType = "release";


    public static final String versionName = "6.3.0";


    public static final String buildCode = "630";


    public static final String libraryId = "vch.qqf.component";

    public static void logEvent(boolean enabled, boolean level, int param, int value) {

    }

    public static long getTimestamp() {
        return -714428063342494101L;
    }
}
