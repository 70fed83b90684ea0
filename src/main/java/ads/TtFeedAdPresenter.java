/*
 * Loads and shows a single express-rendered feed ad through the TTAdSdk mediation layer, with an
 * AdCache standing between callers and the ad requests. showAd and setAdListener hand this object
 * to the cache as its provider, and the provider methods are load, which fills a CachedPayload on
 * success, and show, which attaches the dislike and render listeners and starts rendering. Render
 * callbacks place the ad view in the container saved by showAd. Show and click callbacks report
 * the mediation platform, request id and eCPM to tracking, frequency and bid-reporting helpers.
 * destroy releases the ad last passed to show.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.AdLoadRequest;
import androidx.databinding.adapters.kden3;
import androidx.drawerlayout.widget.gnditos8;

import com.alipay.sdk.interior.sgvlh4;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.ads2.AdLoader;
import app.adtrack.AdTracker;
import app.ad.AdConfigCache;
import app.core3.AppUtils2;
import app.guide.DataExtractor;
import app.scene.AdCallbackSource;
import app.settings.BidReporter;
import app.web.AdListener2;
import ad.frequency.AdFrequencyStore;
import ads.interstitial.StringFogHelper;
import overlay.AdOverlay;
import cache.CachedPayload;
import app.ads5.AdSdkManager;

public class TtFeedAdPresenter extends AdTracker implements AdLoader, AdCallbackSource, AdCache.AdProvider<CachedPayload<TTFeedAd>, AdLoader.AdEventListener> {

    /**
     * Saved by showAd and read later by the dislike and render callbacks, so showAd has to run
     * before rendering.
     */
    private ViewGroup adContainer;

    /**
     * Keyed by channel, a zero and the ad id, with an empty string used when the id is null.
     */
    private final AdCache<CachedPayload<TTFeedAd>, AdEventListener> adLoader;

    /**
     * Payload last passed to show; destroy and getFeedAd read it, and it is null until show runs.
     */
    private CachedPayload<TTFeedAd> feedAd;

    public TtFeedAdPresenter(AdLoadRequest lifeOwner, gnditos8 safeContainer, Activity activity) {
        super(lifeOwner, safeContainer, activity, false);
        // The event record is created in the constructor so the slot extras in load and every
        // later report can use it.
        eventInfo = kden3.create(lifeOwner, 0, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        adLoader = new AdCache<>(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void onAdLoaded(ViewGroup adContainer, @NonNull AdEventListener listener) {
        // This path always allows a cached ad to be reused.
        showAd(adContainer, listener, true);
    }

    @Override
    public void showAd(ViewGroup adContainer, @NonNull AdEventListener listener, boolean useCache) {
        this.adContainer = adContainer;

        // Only a call with useCache false runs destroy2 on the cache before the load request.
        if (!useCache) {
            adLoader.destroy2();
        }

        adLoader.loadWithListener(this, listener);
    }

    @Override
    public void setAdListener(@NonNull AdListener2 listener) {
        adLoader.load(this, listener);
    }

    @Override
    public void load(AdCache.AdLoadCallback<CachedPayload<TTFeedAd>> adCacheCallback) {
        // Created before the request so the same object keys BidReporter in the slot extras and
        // later receives the ad in onFeedAdLoad.
        final CachedPayload<TTFeedAd> payload = new CachedPayload<>();

        TTAdNative feedAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Requests exactly one ad, sized by adInfo's width with a height of 0. The mediation
        // extras are muted autoplay video, a per-type extra from AdConfigCache and this payload's
        // bid parameters, and bid notification is turned on.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setExpressViewAcceptedSize(adInfo.getAdWidth(), 0)
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdConfigCache.extraFor(eventInfo.getType()))
                        .setExtraObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), BidReporter.getInstance(payload).getParams())
                        .setBidNotify(true)
                        .build())
                .build();
        // Results arrive asynchronously through one of the two callbacks below; when
        // adCacheCallback is null, both outcomes are dropped.
        feedAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                sgvlh4 type = sgvlh4.FEED_LOAD_ERROR;
                // The message is built from the error type's text, the SDK code i and the SDK
                // message s.
                String errorMsg = String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), type.getMessage(), i, s);
                if (adCacheCallback != null) {
                    adCacheCallback.error(type.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is treated as a failure with its own error type, not as a
                // success.
                if (list == null || list.isEmpty()) {
                    sgvlh4 errorType = sgvlh4.FEED_EMPTY_AD;
                    if (adCacheCallback != null) {
                        adCacheCallback.error(errorType.getErrorCode(), errorType.getMessage());
                    }
                    return;
                }

                // Only the first ad is kept even when more come back, and with a null callback the
                // payload is never set.
                if (adCacheCallback != null) {
                    TTFeedAd ttNativeAd = list.get(0);
                    payload.set(ttNativeAd);
                    adCacheCallback.onLoaded(getSource().getAdId(), payload);
                }
            }
        });
    }

    @Override
    public void show(CachedPayload<TTFeedAd> feedAd, AdEventListener listener) {
        // Saved before the null check so destroy and getFeedAd see this payload even when showing
        // fails.
        this.feedAd = feedAd;

        TTFeedAd ttFeedAd = feedAd.get();
        // Goes through reportError, which also logs an event; the later errors in this method go
        // straight to the listener.
        if (ttFeedAd == null) {
            sgvlh4 type = sgvlh4.FEED_UNKNOWN_ERROR;
            reportError(type.getErrorCode(), type.getMessage(), listener);
            return;
        }

        MediationNativeManager mediationManager = ttFeedAd.getMediationManager();
        if (mediationManager != null) {
            // Only express ads are shown, and both callbacks are set before render() is called so
            // they are in place when rendering reports back.
            if (mediationManager.isExpress()) {
                ttFeedAd.setDislikeCallback(getActivity(), createDislikeCallback());
                ttFeedAd.setExpressRenderListener(createRenderListener(ttFeedAd, listener));

                // Mediation's best eCPM and cache list are reported for bidding before rendering
                // starts.
                BidReporter.getInstance(feedAd).report(getSource().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                ttFeedAd.render();
            } else {
                sgvlh4 type = sgvlh4.FEED_TYPE_ERROR;
                if (listener != null) listener.onError(type.getErrorCode(), type.getMessage());
            }
        } else {
            sgvlh4 type = sgvlh4.FEED_UNKNOWN_ERROR;
            if (listener != null) listener.onError(type.getErrorCode(), type.getMessage());
        }
    }

    @Override
    public void destroy() {
        // Nothing to release when show never ran.
        if (feedAd == null) return;
        TTFeedAd ad = feedAd.get();
        if (ad != null) {
            ad.destroy();
        }
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int i, String s, boolean b) {
                // Picking a dislike reason empties the container, which takes the ad off screen.
                if (adContainer != null) adContainer.removeAllViews();
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }
        };
    }

    private MediationExpressRenderListener createRenderListener(TTFeedAd feedAd, AdLoader.AdEventListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderSuccess(View view, float v, float v1, boolean b) {
                // The view is taken from the ad, not from the callback argument. It is detached
                // from any old parent first, because an Android View can have only one parent and
                // addView would throw otherwise.
                View adView = feedAd.getAdView();
                if (adView != null) {
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    // The container is cleared so that only this ad view remains in it.
                    adContainer.removeAllViews();
                    adContainer.addView(adView);
                }
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                sgvlh4 errorType = sgvlh4.FEED_RENDER_FAILED;
                // Same message layout as a load error: type text, SDK code, SDK message.
                String errorMsg = String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), errorType.getMessage(), i, s);
                if (listener != null) listener.onError(errorType.getErrorCode(), errorMsg);
            }

            @Override
            public void onAdClick() {
                // sdkName and reqId stay null when no eCPM info is available, and resolveSessionId
                // receives them as they are.
                MediationAdEcpmInfo ecpmInfo = DataExtractor.extractInfo(feedAd);
                String sdkName = null;
                String reqId = null;

                if (ecpmInfo != null) {
                    sdkName = AppUtils2.resolveLanguage(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    reqId = ecpmInfo.getRequestId();
                }
                String adSessionId = resolveSessionId(sdkName, reqId);

                // Uses the value 5, as recordAction in onAdShow does.
                AdFrequencyStore.getInstance().recordShow(adSessionId, 5, sdkName);
                reportEventSimple(eventInfo, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                // 上报点击
                AdSdkManager.getInstance().reportPlatformEvent(sdkName, 0);

                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // An overlay is added to the container as soon as the ad shows.
                AdOverlay.addOverlayView(adContainer);

                MediationAdEcpmInfo ecpmInfo = DataExtractor.extractInfo(feedAd);
                String sdkName = null;
                String ecpm = null;
                String reqId = null;

                if (ecpmInfo != null) {
                    sdkName = AppUtils2.resolveLanguage(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // 记录平台
                    if (!AppUtils2.isEmpty(sdkName)) eventInfo.platform(sdkName).codeId(ecpmInfo.getSlotId()).extValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    // 记录RequestId和Ecpm
                    reqId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    eventInfo.ecpm(ecpm);
                }
                // One session id built from the sdk name and request id serves both the frequency
                // record and the show event.
                String adSessionId = resolveSessionId(sdkName, reqId);
                AdFrequencyStore.getInstance().recordAction(adSessionId, 5, ecpm, sdkName);
                reportEvent(eventInfo, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "", adSessionId);
                // Ad state is saved per event type with platform and eCPM, and then the win price
                // is reported against the payload last passed to show.
                AdConfigCache.saveAdState(eventInfo.getType(), sdkName, ecpm);
                BidReporter.getInstance(getFeedAd(TtFeedAdPresenter.this)).notifyWinPrice(ecpm);

                if (listener != null) listener.onAdShow();
            }

        };
    }

    /**
     * Static accessor for the saved payload, used by the render listener; it returns null before
     * show runs.
     */
    public static CachedPayload getFeedAd(TtFeedAdPresenter ttFeedAdPresenter) {
        return ttFeedAdPresenter.feedAd;
    }

    public static ViewGroup getAdContainer(TtFeedAdPresenter ttFeedAdPresenter) {
        return ttFeedAdPresenter.adContainer;
    }

    @Override
    public void reportError(int code, String message, AdLoader.AdEventListener listener) {
        // The message is logged as an event before the code and message are passed to the
        // listener, which may be null.
        reportEventSimple(eventInfo, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), message);
        if (listener != null) listener.onError(code, message);
    }
}
