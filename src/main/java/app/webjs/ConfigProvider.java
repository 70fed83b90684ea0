package app.webjs;

import ads.waterfall.CachedJsonLoader;
import app.common2.JsonResponseListener;

/** The app's function config from the back end, cached like the other JSON configs. */
public class ConfigProvider extends CachedJsonLoader {
    private static final ConfigProvider INSTANCE = new ConfigProvider();

    public static ConfigProvider getInstance() {
        return INSTANCE;
    }

    @Override
    public String cacheKey() {
        return "function_config";
    }

    @Override
    public String getRequestUrl() {
        return "";
    }

    /** Loads the config into the cache. */
    public static void loadConfig() {
        INSTANCE.fetch(null);
    }

    /** Hands the config to the listener, loading it first when nothing is cached. */
    public static void fetchAll(JsonResponseListener listener) {
        INSTANCE.fetch(listener);
    }

    /** Drops the cached config before it is loaded again. */
    public static void prepare() {
        INSTANCE.cached = null;
        INSTANCE.clearCache();
    }

    /** Loads the config again. */
    public static void finish() {
        loadConfig();
    }
}
