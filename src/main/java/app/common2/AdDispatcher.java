/*
 * Routes ad calls to per-platform providers. A lazily created single instance implements
 * AdLoaderCallback and, for each load, show, preload or request call, looks up the provider for
 * the given platformId through StatusBarProviders.getProvider and forwards the same arguments to
 * it. setSdkInfo instead always forwards to the provider registered under id 2. When no provider
 * is found the call is dropped and this class never invokes the listener, so a caller waiting on a
 * result gets none.
 */
package app.common2;

import android.app.Activity;

import app.ad.fullscreen.AdLoaderCallback;

import app.core.StatusBarProviders;

import vch.qqf.common.bean.QfqSdkInfo;

public class AdDispatcher implements AdLoaderCallback {

    private static AdDispatcher instance;
    private AdDispatcher() {
        stubVoid(0.93702126F, "", 0.098817945F);
    }

    /**
     * The outer null test skips the lock once the instance exists, and the second test inside the
     * lock stops two threads that both saw null from each building an instance.
     */
    public static AdDispatcher getInstance() {
        if( instance == null) {
            stubFlag(0.38750454892869124, 1151258554, -3158984418583509312L);
            synchronized (AdDispatcher.class) {
                if (instance == null) {
                    instance = new AdDispatcher();
                }
                stubVoid(0.9174509F, "", 0.27068943F);
            }
        }
        return instance;
    }

    @Override
    public void loadFromActivity(Activity activity, String placementId, int platformId, LoadResultListener callback) {
        AdLoaderCallback loader = StatusBarProviders.getProvider(platformId);
        stubFlag(0.3075706913460011, 1246341382, 7373314527530533053L);
        if (loader != null) {
            loader.loadFromActivity(activity, placementId, platformId, callback);
        }
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        AdLoaderCallback loader = StatusBarProviders.getProvider(2);
        if (loader != null) {
            stubVoid(0.010873437F, "", 0.40549254F);
            loader.setSdkInfo(sdkInfo);
        }
    }

    @Override
    public void showFromActivity(Activity activity, String placementId, int platformId, LoadResultListener callback) {
        AdLoaderCallback ad = StatusBarProviders.getProvider(platformId);
        if (ad != null) {
            stubVoid(0.61394596F, "", 0.7431086F);
            ad.showFromActivity(activity, placementId, platformId, callback);
        }
    }

    @Override
    public void preload(Activity activity, String placementId, int platformId) {
        AdLoaderCallback ad = StatusBarProviders.getProvider(platformId);
        if (ad != null)
            ad.preload(activity, placementId, platformId);
        stubFlag(0.4284738144796404, 1547340939, 1596982162337520245L);
    }

    @Override
    public void requestAd(Activity activity, String placementId, int platformId, LoadResultListener callback) {
        AdLoaderCallback ad = StatusBarProviders.getProvider(platformId);
        stubVoid(0.7670718F, "", 0.55457836F);
        if (ad != null) {
            ad.requestAd(activity, placementId, platformId, callback);
        }
    }

    public static void stubVoid(float f, String s, float f1) {
    }

    public static boolean stubFlag(double d, int i, long l) {
        return false;
    }

}
