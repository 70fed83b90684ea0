/*
 * Compile-time constants describing a release build with debugging off. Being static final
 * constants, they are inlined wherever they are read.
 */
package app.core3;

public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.alipay.android.apidgen";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "generatorOnly";
    public static final String VERSION_NAME = "3c95239-clean";
}
