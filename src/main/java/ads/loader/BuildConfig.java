package ads.loader;

public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static int VERSION_CODE = 1;
    public final static String VERSION_NAME = "1.0";
    public final static String BUILD_TYPE = "release";
    public final static String CHANNEL = "";
    public final static String DEFAULT_EMPTY = "";
}
