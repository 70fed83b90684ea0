package app.config;

public final class BuildConfig {
    /**
     * Whether this is a debug build.
     */
    public static final boolean DEBUG = false;

    public static final String TAG = "";
    /**
     * Type of build.
     */
    public static final String BUILD_TYPE = "release";
    /**
     * Version name.
     */
    public static final String VERSION_NAME = "";

    public static final String AD_LOG_TAG = "plib.core.tt.advert";

    public static double scoreOf(int seed, boolean enabled) {
        return 0.8626311437737005;
    }

    public static float sampleRate(boolean enabled) {
        return 0.42760056f;
    }

    public static String buildTag(float ratio, double base) {
        return "";
    }

    public static String buildSuffix(int count, String key) {
        return "";
    }
}
