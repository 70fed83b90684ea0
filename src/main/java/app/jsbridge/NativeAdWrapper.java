/*
 * Loads and shows a native ad through ATNative, keeping it in an AdCache and reporting
 * impressions, clicks and errors. showAd stores the target container, clears the cache unless
 * pre-rendering, and passes this wrapper to the cache as its AdProvider. load requests an ad and
 * returns the NativeAd through the cache callback. show attaches the shared adView, binds
 * listeners and renders. Impressions and clicks refresh eventInfo via updateEcpm and record
 * entries in AdFrequencyStore.
 */
package app.jsbridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.AdLoadRequest;
import androidx.databinding.adapters.kden3;
import androidx.drawerlayout.widget.gnditos8;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.scene.AdCallbackSource;

import app.web.AdListener2;

import app.adtrack.AdTracker;

import app.ads2.AdLoader;
import ads.AdCache;
import app.core3.AppUtils2;
import ad.frequency.AdFrequencyStore;
import ads.interstitial.StringFogHelper;
import app.ads4.DisplayUtils;

public class NativeAdWrapper extends AdTracker implements AdLoader, AdCallbackSource, AdCache.AdProvider<NativeAd, AdLoader.AdEventListener> {

    /**
     * Set by showAd and read by show and the close-button handler; show adds adView to it, so
     * showAd must run first.
     */
    private ViewGroup adContainer;
    public ATNative atNative = null;
    /**
     * Holds the ad taken from atNative in onNativeAdLoaded; stays null until a load succeeds.
     */
    public NativeAd nativeAd = null;
    private final ATNativeAdView adView;
    private final AdCache<NativeAd, AdLoader.AdEventListener> loader;

    public NativeAdWrapper(AdLoadRequest activity, gnditos8 fragment, Activity context) {
        super(activity, fragment, context, false);
        this.eventInfo = kden3.create(activity, 0, getSource());
        adView = new ATNativeAdView(getActivity());
        // The cache is keyed by the source channel, 0 and the ad id; a null id becomes an empty
        // string.
        loader = new AdCache<>(getSource().getChannel(), 0, getSource().getAdId() == null ? "" : getSource().getAdId());
    }

    // Fills the report builder with the network, placement and eCPM of the given ad
    private void updateEcpm(ATAdInfo info) {
        if (info == null) {
            return;
        }
        // Fields are rewritten only when eventInfo exists and its platform equals the decrypted
        // name; otherwise the builder is left unchanged.
        if (eventInfo != null && StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                .equals(eventInfo.getPlatform())) {
            String adn = AppUtils2.getAndroidVersionName(info.getNetworkFirmId());
            // An empty network name keeps the previous platform, while the placement id and eCPM
            // are still written.
            if (!AppUtils2.isEmpty(adn)) {
                eventInfo.platform(adn);
            }
            String ecpm = String.valueOf(info.getEcpm());
            eventInfo.codeId(info.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdLoaded(ViewGroup rootView, @NonNull AdEventListener adLoadListener) {
        showAd(rootView, adLoadListener, false);
    }

    @Override
    public void showAd(ViewGroup rootView, @NonNull AdEventListener adLoadListener, boolean preRender) {
        this.adContainer = rootView;
        // The cache's destroy2 runs before each non-prerendered load; with preRender it is
        // skipped.
        if (!preRender) {
            loader.destroy2();
        }
        // Passes this wrapper as the provider whose load and show methods are implemented below.
        loader.loadWithListener(this, adLoadListener);
    }

    @Override
    public void reportError(int code, String msg, AdEventListener adLoadListener) {
        // The error is reported with its message before the listener, which may be null, receives
        // the code.
        reportEventSimple(eventInfo, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), msg);
        if (adLoadListener != null) {
            adLoadListener.onError(code, msg);
        }
    }

    @Override
    public void setAdListener(@NonNull AdListener2 adListener) {
        loader.load(this, adListener);
    }

    @Override
    public void load(AdCache.AdLoadCallback<NativeAd> adLoadCallback) {
        atNative = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (atNative != null) {
                    nativeAd = atNative.getNativeAd();
                    if (adLoadCallback != null) {
                        adLoadCallback.onLoaded(getSource().getAdId(), nativeAd);
                    }
                } else if (adLoadCallback != null) {
                    adLoadCallback.error(12000, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                String errorMsg = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (adLoadCallback != null) {
                    adLoadCallback.error(12000, errorMsg);
                }
            }
        });
        // Width is screen width minus a 76 dp margin; e.g. a 1080 px screen where 76 dp is 228 px
        // gives 852 px wide and (int)(852 * 0.8) = 681 px tall.
        int adWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adWidth);
        localExtra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), (int) (adWidth * 0.8));
        localExtra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ViewGroup.LayoutParams.WRAP_CONTENT);
        atNative.setLocalExtra(localExtra);
        // Extras are set before makeAdRequest, which starts the load whose outcome arrives in the
        // listener above.
        atNative.makeAdRequest();
    }

    @Override
    public void show(NativeAd nativeAd, AdEventListener adLoadListener) {
        if (adView != null) {
            adView.removeAllViews();
            // adView is added only when detached, with the same size as the load extras.
            if (adView.getParent() == null) {
                int adWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
                adContainer.addView(adView, new ViewGroup.LayoutParams(adWidth, (int) (adWidth * 0.8)));
            }
        }
        // Listeners are bound before rendering and prepare so impression and click events find
        // them in place.
        bindAdListeners(nativeAd, adLoadListener);
        // A render failure is ignored so the visibility change and prepare still run.
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception ignored) {}
        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
            nativeAd.prepare(adView, null);
        }
    }

    @Override
    public void destroy() {

    }

    /**
     * Routes SDK events to eventInfo reports, AdFrequencyStore records and the caller's listener;
     * the video and deeplink callbacks do nothing.
     */
    private void bindAdListeners(NativeAd nativeAd, AdEventListener adLoadListener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String revenue = String.valueOf(atAdInfo.getEcpm());
                String adn = AppUtils2.getAndroidVersionName(atAdInfo.getNetworkFirmId());
                updateEcpm(atAdInfo);
                // The frequency key comes from the network name and show id, derived the same way
                // in the click handler.
                String adShowCacheKey = resolveSessionId(adn, showId);
                AdFrequencyStore.getInstance().recordAction(adShowCacheKey, 5, revenue, adn);
                reportEventSimple(eventInfo, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                if (adLoadListener != null) {
                    adLoadListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Unlike the impression, the click notifies the listener before recording in
                // AdFrequencyStore.
                updateEcpm(atAdInfo);
                reportEventSimple(eventInfo, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                if (adLoadListener != null) {
                    adLoadListener.onAdClicked();
                }
                String showId = atAdInfo.getShowId();
                String adn = AppUtils2.getAndroidVersionName(atAdInfo.getNetworkFirmId());
                String adShowCacheKey = resolveSessionId(adn, showId);
                AdFrequencyStore.getInstance().recordClick(adShowCacheKey, 5, adn);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean isSuccess) {

            }
        });

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {
                if (adContainer != null) {
                    // Clearing the container also detaches adView, so the next show finds no
                    // parent and re-adds it.
                    adContainer.removeAllViews();
                }
            }
        });
    }
}
