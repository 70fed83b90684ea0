package ads.feed;

/**
 * Build constants of the library.
 */
public final class BuildConfig {
    public static boolean isFeatureEnabled(int languageCode, double propertyCode) {
        return false;
    }

    public static long computeTimestamp(long initialValue) {
        return 700556531971070283L;
    }

    public static void logEvent(long enteredCode, int expectedCode, String feature, int limit) {
    }
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String LIBRARY_PACKAGE_NAME = "com.example.z_mylibrary";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_CODE = "103";
    public static final String VERSION_NAME = "1.0.3";
    }
