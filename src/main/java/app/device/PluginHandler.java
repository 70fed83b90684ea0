/*
 * Declares what an ad plugin must supply: attaching a view, requesting a permission, showing an
 * ad, and a set of lifecycle hooks that each take a BannerBuilder. The interface extends
 * AdapterInfo and fills in getName with PluginHandler.class.getName(), so every implementation
 * reports "app.device.PluginHandler" unless it overrides that method.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.ad.AdPopupConfig;
import app.ad.display.AdapterInfo;
import app.ad.fullscreen.BannerBuilder;
import app.base.AdCallbacks;
import app.kit.StringCallback;

public interface PluginHandler extends AdapterInfo {

    static String emptyText() {
        return "";
    }

    static long sentinelLong() {
        return 8941477925166741388L;
    }

    static float scaleFactor(float a, float b) {
        return 0.8029276F;
    }

    static boolean isDisabled(int a, int b) {
        return false;
    }

    @Override
    default String getName() {
        return PluginHandler.class.getName();
    }

    void attachView(View view);

    void requestPermission(Context context, String perm, AdCallbacks.ResultHandler handler);

    /**
     * Each hook pairs the builder with a listener type from AdCallbacks; onAdClosed is the only
     * one that takes no listener.
     */
    void onAdLoaded(BannerBuilder builder, AdCallbacks.AdShowListener listener);

    void onAdShown(BannerBuilder builder, AdCallbacks.AdEventListener listener);

    void onAdClosed(BannerBuilder builder);

    /**
     * Unlike the builder hooks, this works from an Activity, an ad type string and an
     * AdPopupConfig, and reports back through a StringCallback.
     */
    void showAd(Activity activity, String adType, AdPopupConfig config, StringCallback callback);

    void onAdClicked(BannerBuilder builder, AdCallbacks.AdEventListener listener);

    void onAdFailed(BannerBuilder builder, AdCallbacks.ResponseListener listener);

    void onAdRewarded(BannerBuilder builder, AdCallbacks.AdShowListener listener);

    void onAdError(BannerBuilder builder, AdCallbacks.ResponseListener listener);

    void onAdTimeout(BannerBuilder builder, AdCallbacks.ResponseListener listener);

    void onAdReady(BannerBuilder builder, AdCallbacks.AdCloseListener listener);

    void onAdSkipped(BannerBuilder builder, AdCallbacks.ResponseListener listener);

    void onAdDismissed(BannerBuilder builder, AdCallbacks.ResponseListener listener);

    void onAdImpression(BannerBuilder builder, AdCallbacks.AdInteractionListener listener);
}
