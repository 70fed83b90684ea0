package app.ads.sdk;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.AdLoadRequest;
import androidx.databinding.adapters.kden3;
import androidx.drawerlayout.widget.gnditos8;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.frequency.AdFrequencyStore;
import ads.AdCache;
import app.adtrack.AdTracker;
import app.core3.AppUtils2;
import app.kit.FullScreenAd;
import app.scene.AdCallbackSource;

/**
 * TopOn (AnyThink) full-screen video (type 5), served through the AnyThink interstitial API and
 * the app-wide ad cache.
 */
public class SdkFullScreenAd extends AdTracker implements FullScreenAd, AdCallbackSource,
        AdCache.AdProvider<ATInterstitial, FullScreenAd.AdListener2> {
    private static final int ERROR_CODE = 12500;

    private final AdCache<ATInterstitial, FullScreenAd.AdListener2> adCache;

    public SdkFullScreenAd(AdLoadRequest adRequest, gnditos8 source, Activity activity) {
        super(adRequest, source, activity, false);
        this.eventInfo = kden3.create(adRequest, 5, getSource());
        String adId = getSource().getAdId();
        this.adCache = new AdCache<>(getSource().getChannel(), 5, adId == null ? "" : adId);
    }

    @Override
    public void showAd(FullScreenAd.AdListener2 listener) {
        loadAd(listener, true);
    }

    @Override
    public void loadAd(FullScreenAd.AdListener2 listener, boolean autoShow) {
        if (!autoShow) {
            adCache.destroy2();
        }
        adCache.loadWithListener(this, listener);
    }

    @Override
    public void setAdListener(@NonNull app.web.AdListener2 listener) {
        adCache.load(this, listener);
    }

    @Override
    public void load(final AdCache.AdLoadCallback<ATInterstitial> callback) {
        final ATInterstitial interstitial = new ATInterstitial(getActivity(), getSource().getAdId());
        interstitial.setAdListener(new ListenerAdapter() {
            @Override
            public void onInterstitialAdLoaded() {
                if (callback == null) {
                    return;
                }
                if (interstitial.isAdReady()) {
                    callback.onLoaded(getSource().getAdId(), interstitial);
                } else {
                    callback.error(ERROR_CODE, "ad not ready");
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    callback.error(ERROR_CODE, adError == null ? null : adError.getFullErrorInfo());
                }
            }
        });
        interstitial.load();
    }

    @Override
    public void show(ATInterstitial interstitial, final FullScreenAd.AdListener2 listener) {
        if (interstitial == null || !interstitial.isAdReady()) {
            reportError(ERROR_CODE, "ad not ready", listener);
            return;
        }
        interstitial.setAdListener(new ListenerAdapter() {
            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String platform = AppUtils2.getAndroidVersionName(adInfo.getNetworkFirmId());
                String sessionId = resolveSessionId(platform, adInfo.getShowId());
                AdFrequencyStore.getInstance().recordAction(sessionId, 5, String.valueOf(adInfo.getEcpm()), platform);
                if (listener != null) {
                    listener.onAdShow(getSource().getAdId());
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                String platform = AppUtils2.getAndroidVersionName(adInfo.getNetworkFirmId());
                String sessionId = resolveSessionId(platform, adInfo.getShowId());
                AdFrequencyStore.getInstance().recordShow(sessionId, 5, platform);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
                if (listener != null) {
                    listener.onAdComplete(getSource().getAdId());
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (listener != null) {
                    listener.onAdClose(getSource().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                reportError(ERROR_CODE, adError == null ? null : adError.getFullErrorInfo(), listener);
            }
        });
        interstitial.show(getActivity());
    }

    @Override
    public void reportError(int code, String message, FullScreenAd.AdListener2 listener) {
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /** AnyThink listener with empty callbacks. */
    private static class ListenerAdapter implements ATInterstitialExListener {
        @Override
        public void onInterstitialAdLoaded() {
        }

        @Override
        public void onInterstitialAdLoadFail(AdError adError) {
        }

        @Override
        public void onInterstitialAdClicked(ATAdInfo adInfo) {
        }

        @Override
        public void onInterstitialAdShow(ATAdInfo adInfo) {
        }

        @Override
        public void onInterstitialAdClose(ATAdInfo adInfo) {
        }

        @Override
        public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
        }

        @Override
        public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
        }

        @Override
        public void onInterstitialAdVideoError(AdError adError) {
        }

        @Override
        public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {
        }

        @Override
        public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
        }
    }
}
