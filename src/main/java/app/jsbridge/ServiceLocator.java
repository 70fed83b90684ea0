/*
 * Creates one instance of each of five service types when the class is first loaded and hands them
 * out through static getters, so every caller receives the same shared objects. Each field is
 * typed by an interface or base type, and this class alone picks the concrete implementation
 * behind it.
 */
package app.jsbridge;

import ads.RewardAdApi;
import ads.RewardAdProvider;

import app.adtrack.AdFactory;
import app.ads.sdk.SdkApi;
import app.core.SplashController;
import app.rewardvideo.ApiClient;
import app.sdk2.UserAccountManager;
import app.settings.SettingsManager;
import app.settings.UserSession;
import app.web.AdJsBridge;

public class ServiceLocator {
    /**
     * This field initializer runs before the static block below, because static initializers run
     * in source order, so primary exists before the other four are built.
     */
    private static final AdFactory primary = new RewardAdProvider();
    private static final UserSession secondary;
    private static final ApiClient loader;
    private static final RewardAdApi logger;
    private static final SdkApi storage;

    static {
        // The returned value is discarded, and the call has no other effect in the shown code.
        getWeightRatio(-5394183701668239589L, 0.7628271f, 0.38323855f);
        secondary = new UserAccountManager();
        loader = new SettingsManager();
        logger = new SplashController();
        storage = new AdJsBridge();
    }

    public static RewardAdApi getLogger() {
        return logger;
    }

    public static ApiClient getLoader() {
        return loader;
    }

    public static SdkApi getSdkApi() {
        return storage;
    }

    public static AdFactory getPrimary() {
        return primary;
    }

    public static UserSession getSecondary() {
        return secondary;
    }

    public static int getFlags() {
        return -901138316;
    }

    public static double getWeightRatio(long seedVal, float weight, float offset) {
        return 0.771277661923158;
    }
}
