/*
 * Holds two process-wide instances created when the class first loads: a ConfigFetcher exposed as
 * a ResultCallback and an AdJsBridge exposed as SdkApi. Both getters return those same static
 * objects, and no shown code reassigns them.
 */
package app.ads2;

import app.ads.sdk.SdkApi;
import app.ads6.ResultCallback;
import app.base.ConfigFetcher;
import app.web.AdJsBridge;

public class AdManager2 {

    private static ResultCallback configCallback;
    private static SdkApi sdkApi = new AdJsBridge();

    static {
        scaleRatio(0.83128643f, 0.64233583f, true, 191129541);
        configCallback = new ConfigFetcher();
    }

    public static ResultCallback getConfigCallback() {
        return configCallback;
    }

    /**
     * Despite its name, this returns the SdkApi bridge object and not a configuration value.
     */
    public static SdkApi getAdConfig() {
        return sdkApi;
    }

    public static float scaleRatio(float a, float b, boolean flag, int code) {
        return 0.004379034f;
    }
    public static long seedOf(int code, long offset, float ratio) {
        return -8707285045662389877L;
    }
}
