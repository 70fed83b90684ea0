package app.build;

/**
 * Compile-time constants for the current build.
 */
public final class BuildConfig {

    /** Whether this is a debug build. */
    public static final boolean DEBUG = false;

    /** Current build type. */
    public static final String BUILD_TYPE = "release";

    /** Version name. */
    public static final String VERSION_NAME = "3.0.1";

    /** Adapter package id. */
    public static final String SDK_ADAPTER_ID = "vip.sdk.bd_adapter";
}
