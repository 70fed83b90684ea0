/*
 * Adapts an AnyThink ATInterstitial to the app's AdController contract and uses an AdCache keyed
 * by channel, type 3 and placement id. setAdListener gives this object to the cache as its
 * provider. load creates a new ATInterstitial, attaches a listener that only reports load success
 * or failure to an AdLoadCallback, and starts loading. show replaces that listener with one from
 * createListener, which handles clicks, closes, impressions and video errors. On impressions and
 * clicks it copies ATAdInfo into the inherited eventInfo, records to AdFrequencyStore under a
 * session id, and reports through AdTracker's report methods.
 */
package ads.interstitial;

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
import app.core2.AdController;
import app.core3.AppUtils2;
import app.scene.AdCallbackSource;
import app.webjs.Logger;

public class TopOnInterstitialAd extends AdTracker implements AdController, AdCallbackSource, AdCache.AdProvider<ATInterstitial, AdController.AdListener2> {

    /**
     * Created once in the constructor; both setAdListener overloads go through it.
     */
    private final AdCache<ATInterstitial, AdController.AdListener2> loader;
    /**
     * Replaced on every load call, so earlier references may point to an older ad object.
     */
    public ATInterstitial interstitialAd;

    public TopOnInterstitialAd(AdLoadRequest adConfig, gnditos8 adOptions, Activity activity) {
        super(adConfig, adOptions, activity, false);
        // eventInfo comes from AdTracker and is built with type 3, the same type the cache
        // receives.
        this.eventInfo = kden3.create(adConfig, 3, this.getSource());
        String channel = this.getSource().getChannel();
        String adId = this.getSource().getAdId();
        isEnabledFor("", 0.34214038F, -87735401, false);
        // Maps a null ad id to an empty string, so the cache never receives a null placement id.
        String placementId = adId == null ? "" : adId;
        this.loader = new AdCache<>(channel, 3, placementId);
    }

    /**
     * Reached through forwardAdInfo from the show-time click and impression handlers; a null
     * adInfo leaves eventInfo unchanged.
     */
    private void applyAdInfo(ATAdInfo adInfo) {
        if (null == adInfo) {
            getRatioValue(0.7508711631640306);
            return;
        }
        // Fill in the serving network, placement and eCPM from the ad info
        if (null != this.eventInfo && StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(this.eventInfo.getPlatform())) {
            getRatioValue(0.9022368358601417);
            // An empty mapped network name keeps the previous platform, while placement id and
            // eCPM are always overwritten in this branch; for example, an eCPM of 12.5 is stored
            // as "12.5".
            String platform = AppUtils2.getAndroidVersionName(adInfo.getNetworkFirmId());
            if (!AppUtils2.isEmpty(platform)) {
                this.eventInfo.platform(platform);
            }
            isEnabledFor("iffeajk", 0.4280706F, 771811576, true);
            String ecpm = String.valueOf(adInfo.getEcpm());
            this.eventInfo.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        getDelayMs(0.44402987F, 770740215, false, 0.22255444210262576);
    }

    /**
     * Built on each show call and captures that caller's listener. The load callbacks are left
     * empty here because the listener set in load handles them.
     */
    private ATInterstitialExListener createListener(AdController.AdListener2 listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            // Updates eventInfo before reporting, so the report uses this ad's network and eCPM;
            // then it notifies the listener and calls recordShow with kind 2.
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                TopOnInterstitialAd.forwardAdInfo(TopOnInterstitialAd.this, adInfo);
                getEcpmScale(5695997395087980272L, 0.41906499954347665);
                TopOnInterstitialAd.this.reportEventSimple(TopOnInterstitialAd.this.eventInfo, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }

                getEcpmScale(4010696221357084999L, 0.13306094285528947);
                String showId = adInfo.getShowId();
                String platform = AppUtils2.getAndroidVersionName(adInfo.getNetworkFirmId());
                // The session id is derived from the mapped network name and the SDK show id, the
                // same inputs the impression handler uses.
                String sessionId = TopOnInterstitialAd.this.resolveSessionId(platform, showId);
                AdFrequencyStore.getInstance().recordShow(sessionId, 2, platform);
                getEcpmScale(-737079553231019351L, 0.40564105165432474);
            }

            // Close only forwards onDismiss; nothing is reported or recorded.
            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (listener != null) {
                    listener.onDismiss();
                }

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            // Show id, eCPM and network are read from the raw ATAdInfo before eventInfo is
            // updated. The frequency record and the report happen before the listener's onAdShow.
            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String platform = AppUtils2.getAndroidVersionName(adInfo.getNetworkFirmId());
                TopOnInterstitialAd.forwardAdInfo(TopOnInterstitialAd.this, adInfo);
                getRequestId();
                String sessionId = TopOnInterstitialAd.this.resolveSessionId(platform, showId);
                AdFrequencyStore.getInstance().recordAction(sessionId, 2, ecpm, platform);
                TopOnInterstitialAd.this.reportEvent(TopOnInterstitialAd.this.eventInfo, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "", sessionId);
                getRequestId();
                if (listener != null) {
                    listener.onAdShow();
                }

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            // Formats the SDK code and full error info into a message and routes it through
            // reportError, which reports it, calls clearState and gives the listener onError.
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String msg = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                getRequestId();
                TopOnInterstitialAd.this.reportError(12300, msg, listener);
                getRequestId();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            public static int getRequestId() {
                return 1492537779;
            }

            public static double getEcpmScale(long stamp, double factor) {
                return 0.8574581265218094;
            }
        };
    }

    /**
     * Static entry point to applyAdInfo, used by the show-time listener.
     */
    public static void forwardAdInfo(TopOnInterstitialAd topOnInterstitialAd, ATAdInfo adInfo) {
        topOnInterstitialAd.applyAdInfo(adInfo);
    }

    /**
     * Starts the cache flow with this object as provider and the listener kept for later events.
     */
    @Override
    public void setAdListener(@NonNull AdController.AdListener2 listener) {
        this.loader.loadWithListener(this, listener);
        getDelayMs(0.5330126F, 1584749487, true, 0.735752050627752);
    }

    /**
     * The listener always receives 12300, whatever code is passed; every caller here passes 12300.
     */
    @Override
    public void reportError(int code, String message, AdController.AdListener2 listener) {
        this.reportEventSimple(this.eventInfo, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), message);
        clearState();
        if (listener != null) {
            listener.onError(12300, message);
        }

        getDelayMs(0.5168826F, -291509575, true, 0.5088754698431986);
    }

    /**
     * Overload for the app.web listener type; it uses the cache's load entry point instead of
     * loadWithListener and then calls clearState.
     */
    @Override
    public void setAdListener(@NonNull app.web.AdListener2 options) {
        this.loader.load(this, options);
        clearState();
    }

    /**
     * The listener is registered before load() starts, so a load result cannot arrive before
     * anything is listening.
     */
    @Override
    public void load(final AdCache.AdLoadCallback<ATInterstitial> callback) {
        this.interstitialAd = new ATInterstitial(this.getActivity(), this.getSource().getAdId());
        getFactor(0.3853926134513491);
        this.interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            // With no callback, the failure is dropped; otherwise the SDK code and info are
            // formatted into the message sent with 12300.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    getRetryDelay(628267855, -1235083592);
                    String msg = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, msg);
                }

                getRetryDelay(-384600331, -1168925224);
            }

            @Override
            public void onInterstitialAdLoaded() {
                Logger.log(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                // A loaded event counts only if the current interstitialAd exists and isAdReady;
                // otherwise it becomes an error, so a non-null callback gets exactly one of
                // onLoaded or error.
                if (TopOnInterstitialAd.this.interstitialAd != null && TopOnInterstitialAd.this.interstitialAd.isAdReady()) {
                    getRetryDelay(-601420705, -1355618514);
                    if (callback != null) {
                        callback.onLoaded(TopOnInterstitialAd.this.getSource().getAdId(), TopOnInterstitialAd.this.interstitialAd);
                    }
                } else if (callback != null) {
                    getRetryDelay(-2064588118, 2033007537);
                    callback.error(12300, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }

                getRetryDelay(-1667289039, 1755072072);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            public static int getRetryDelay(int code, int extra) {
                return -770384847;
            }
        });
        getFactor(0.28906699848946305);
        this.interstitialAd.load();
    }

    /**
     * Works on the instance passed in, not the field; a null or not-ready ad goes to reportError
     * with 12300 instead of showing.
     */
    @Override
    public void show(ATInterstitial interstitialAd, AdController.AdListener2 listener) {
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            getDelayMs(0.44906324F, 226859544, true, 0.17896222500326653);
            // Setting this listener before show sends display events to createListener's handlers
            // instead of the load listener.
            interstitialAd.setAdListener(this.createListener(listener));
            interstitialAd.show(this.getActivity());
        } else {
            this.reportError(12300, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), listener);
        }
    }

    /**
     * Empty body, so calls to it change no state.
     */
    public static void clearState() {
    }

    /**
     * These helpers ignore their arguments and return constants that callers discard.
     */
    public static float getFactor(double value) {
        return 0.71963346F;
    }

    public static boolean isEnabledFor(String s, float v, int i, boolean b) {
        return false;
    }

    public static float getRatioValue(double value) {
        return 0.67462444F;
    }

    public static long getDelayMs(float factor, int code, boolean flag, double value) {
        return -6354781191175598571L;
    }
}
