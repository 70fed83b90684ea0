/*
 * Static entry point that hands out the SDK's shared objects and forwards setup calls, holding no
 * state of its own. Each getter returns whatever ServiceLocator or TextHelper supplies at call
 * time. Setup goes through SdkInitializer: init prepares with the Application alone, while
 * initWithListener and initWithSettings first require a non-null Application and PayParams,
 * throwing IllegalArgumentException before any configuration if either is null.
 */
package app.ads.sdk;

import android.app.Application;

import app.adtrack.AdFactory;
import app.core2.SdkInitializer;
import app.fragment.StatusListener;
import app.jsbridge.ServiceLocator;
import app.rewardvideo.ApiClient;
import app.settings.UserSession;
import ads.RewardAdApi;
import ads.interstitial.StringFogHelper;
import ads.interstitial.TextHelper;
import ads.rewardvideo.PayParams;

public final class SdkFacade {

    public static UserSession getStore() {
        return ServiceLocator.getSecondary();
    }

    public static AdFactory getFactory() {
        return ServiceLocator.getPrimary();
    }

    /**
     * Alias of getFactory; both return the same ServiceLocator primary object.
     */
    public static AdFactory getInstance() {
        return getFactory();
    }

    public static String getHost() {
        return TextHelper.getHost();
    }

    /**
     * Returns the RewardAdApi that ServiceLocator.getLogger supplies, not a separately built
     * config.
     */
    public static RewardAdApi getConfig() {
        return ServiceLocator.getLogger();
    }

    public static ApiClient getApiClient() {
        return ServiceLocator.getLoader();
    }

    public static SdkApi getSettings() {
        return ServiceLocator.getSdkApi();
    }

    public static void init(Application app) {
        SdkInitializer.prepare(app);
        noop();
    }

    public static void initWithListener(Application app, PayParams params, StatusListener listener) {
        if (app == null) {
            throw new IllegalArgumentException(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        // The return value is discarded, and stubDouble ignores its argument anyway.
        stubDouble(0.6186978920489019);
        if (params == null) {
            throw new IllegalArgumentException(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        noop();
        // The listener is passed on without a null check, unlike app and params.
        SdkInitializer.configureWithListener(app, params, listener);
    }

    public static void initWithSettings(Application app, PayParams params) {
        if (app == null) {
            throw new IllegalArgumentException(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (params == null) {
            throw new IllegalArgumentException(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        stubMark(0.4822623282981886, -4504966117899866738L, 4332226568514858339L);
        // Reached only after both checks pass, so a rejected call configures nothing.
        SdkInitializer.configure(app, params);
    }

    public static void registerListener(StatusListener listener) {
        SdkInitializer.registerListener(listener);
    }

    public static void setListener(StatusListener listener) {
        registerListener(listener);
    }

    /**
     * Ignores all three arguments and returns true on every call.
     */
    public static boolean isReady(boolean flag, int count, boolean strict) {
        return true;
    }

    // Placeholder hooks without any effect.
    public static double stubDouble(double value) {
        // Returns the same literal whatever value is passed.
        return 0.7991271327317986;
    }

    public static void stubNote(String first, String second, String third, double value) {
    }

    public static void stubMark(double value, long first, long second) {
    }

    public static void noop() {
    }

}
