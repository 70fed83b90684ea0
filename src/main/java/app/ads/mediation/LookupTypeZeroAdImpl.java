package app.ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.AdLoadRequest;
import androidx.databinding.adapters.kden3;
import androidx.drawerlayout.widget.gnditos8;

import com.alipay.sdk.interior.sgvlh4;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

import ads.AdCache;
import app.ads5.AdSdkManager;
import app.adtrack.AdTracker;
import app.base.NativeAdBinder;
import app.scene.AdCallbackSource;
import app.web.AdListener2;
import cache.CachedPayload;

/**
 * Pangle self-rendered feed ad (type 0). setEventListener loads the ad (through the app-wide
 * cache) and hands the TTFeedAd to the listener's onAdShow; the caller renders it and binds its
 * views with registerViewForInteraction.
 */
public class LookupTypeZeroAdImpl extends AdTracker implements NativeAdBinder, AdCallbackSource,
        AdCache.AdProvider<CachedPayload<TTFeedAd>, NativeAdBinder.AdEventListener> {

    private final AdCache<CachedPayload<TTFeedAd>, NativeAdBinder.AdEventListener> adCache;
    private TTFeedAd feedAd;

    public LookupTypeZeroAdImpl(AdLoadRequest adRequest, gnditos8 source, Activity activity) {
        super(adRequest, source, activity, false);
        this.eventInfo = kden3.create(adRequest, 0, getSource());
        String adId = getSource().getAdId();
        this.adCache = new AdCache<>(getSource().getChannel(), 0, adId == null ? "" : adId);
    }

    @Override
    public void setEventListener(AdEventListener listener) {
        adCache.loadWithListener(this, listener);
    }

    @Override
    public void setAdListener(@NonNull AdListener2 listener) {
        adCache.load(this, listener);
    }

    @Override
    public void load(AdCache.AdLoadCallback<CachedPayload<TTFeedAd>> callback) {
        final CachedPayload<TTFeedAd> payload = new CachedPayload<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .build();
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.error(code, message);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                if (callback == null) {
                    return;
                }
                if (ads == null || ads.isEmpty()) {
                    callback.error(sgvlh4.FEED_EMPTY_AD.getErrorCode(), sgvlh4.FEED_EMPTY_AD.getMessage());
                    return;
                }
                payload.set(ads.get(0));
                callback.onLoaded(getSource().getAdId(), payload);
            }
        });
    }

    @Override
    public void show(CachedPayload<TTFeedAd> payload, AdEventListener listener) {
        TTFeedAd ad = payload == null ? null : payload.get();
        if (ad == null) {
            reportError(sgvlh4.FEED_UNKNOWN_ERROR.getErrorCode(), sgvlh4.FEED_UNKNOWN_ERROR.getMessage(), listener);
            return;
        }
        feedAd = ad;
        if (listener != null) {
            listener.onAdShow(ad);
        }
    }

    @Override
    public void reportError(int code, String message, AdEventListener listener) {
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickable,
                                           List<View> creatives, List<View> others,
                                           TTNativeAd.AdInteractionListener listener,
                                           IMediationViewBinder viewBinder) {
        if (feedAd != null) {
            feedAd.registerViewForInteraction(activity, container, clickable, creatives, others, listener,
                    viewBinder);
        }
    }

    @Override
    public void destroy() {
        if (feedAd != null) {
            feedAd.destroy();
            feedAd = null;
        }
    }
}
