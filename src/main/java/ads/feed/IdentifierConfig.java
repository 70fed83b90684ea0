/*
 * Holds fixed compile-time constants for the identifier library: a disabled flag, an SDK type of
 * 1, a jar name, a build type and a package name.
 */
package ads.feed;

/**
 * Build constants of the identifier library.
 */
public final class IdentifierConfig {
    public static final boolean ENABLED = false;
    public static final int SDK_TYPE = 1;
    public static final String SDK_JAR_NAME = "1.0.0.1.jar";
    public static final String BUILD_TYPE = "release";
    public static final String DEFAULT_TAG = "";
    public static final String IDENTIFIER_PACKAGE_NAME = "com.vivo.identifier";
}
