/*
 * Wraps an AnyThink splash ad so that it is loaded through an AdCache, shown in a host container,
 * and each show, click and dismiss is reported through the inherited tracking calls and passed on
 * to an AdListener2. showAd and loadAd store the container and fail with code 12100 when it is not
 * visible; otherwise they hand this adapter, as the cache's provider, to the loader together with
 * the caller's listener. load builds the ATSplashAd with a load-stage listener that only reports
 * success or failure back to the cache callback. show then swaps the ad's internal listener by
 * reflection for the display-stage listener from createExListener and shows the ad once. The
 * container, the shown flag and eventInfo are shared by these steps and by both anonymous
 * listeners.
 */
package app.ad.display;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.AdLoadRequest;
import androidx.databinding.adapters.kden3;
import androidx.drawerlayout.widget.gnditos8;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.AdCache;
import app.adtrack.AdTracker;
import app.ads7.AdController;
import app.common2.AdHelper;
import app.core3.AppUtils2;
import app.scene.AdCallbackSource;
import app.webjs.Logger;
import ad.frequency.AdFrequencyStore;
import ads.interstitial.StringFogHelper;

public class SplashAdAdapter extends AdTracker implements AdController, AdCallbackSource, AdCache.AdProvider<ATSplashAd, AdController.AdListener2> {
    /**
     * Timeout value handed to the ATSplashAd constructor in load.
     */
    private static final int loadTimeout = 10000;
    /**
     * Set by showAd before anything is loaded; show uses it as the display target, onAdShow reads
     * view info from it, and the load callbacks post their errors through it when it is non-null.
     */
    private ViewGroup container;
    /**
     * Becomes true after the first show, so later show calls do nothing; onAdShow only notifies
     * the caller once it is true.
     */
    private boolean shown = false;

    /**
     * Cache keyed by the source channel, the value 1 and the ad id; this adapter is passed to it
     * as the provider that actually loads the ATSplashAd.
     */
    private final AdCache<ATSplashAd, AdListener2> loader;

    /**
     * Assigned in load right before loadAd starts; onAdLoaded hands this same field to the cache
     * callback.
     */
    public ATSplashAd splashAd;

    public SplashAdAdapter(AdLoadRequest activity, gnditos8 adInfo, Activity hostActivity) {
        super(activity, adInfo, hostActivity, false);
        // eventInfo must exist before any listener runs, since every callback and applyAdInfo
        // write to it.
        eventInfo = kden3.create(activity, 1, getSource());
        markKey(0.50123096f, 9026432388398035072L);
        //adId 为 null 时使用空字符串
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        loader = new AdCache<>(channel, 1, adId == null ? "" : adId);
        markKey(0.880945f, -5037725594978868108L);
    }

   
    /**
     * Builds the display-stage listener installed by show; each event callback first refreshes
     * eventInfo from the ATAdInfo through applyAdInfo, so the reported event carries the network,
     * placement and ecpm of the ad that actually served.
     */
    private ATSplashExListener createExListener(final AdListener2 listener) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }


            @Override
            public void onAdShow(final ATAdInfo entity) {
                Logger.report(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                markTiming(true, -328675614);
                final String bidId = entity.getShowId();
                final String ecpm = String.valueOf(entity.getEcpm());
                final String channel = AppUtils2.platformName(entity.getNetworkFirmId());
                applyAdInfo(entity);
                markTiming(true, -971957772);
                // The show id and the network name select the session under which the frequency
                // store records this show with the value 3 and its ecpm.
                final String sessionId = resolveSessionId(channel, bidId);
                AdFrequencyStore.getInstance().recordAction(sessionId, 3, ecpm, channel);
                //上报展示
                Map<String, Object> stringObjectMap = AdHelper.collectViewInfo(container, eventInfo.getPlatform());
                // View info is gathered from the stored container and merged into eventInfo before
                // the show event is reported, so the report includes it.
                eventInfo.collectInfo(stringObjectMap);
                checkFlag(0.019617601307007848, false, "");
                reportEvent(eventInfo, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "", sessionId);
                // The caller hears about the show only after show() has set shown, and only when
                // it supplied a listener.
                if (listener != null && isShown(SplashAdAdapter.this)) {
                    double ecpmDouble = 0d;
                    markTiming(true, -671132515);
                    // If the ecpm text cannot be parsed the price stays 0; for example an ecpm of
                    // 1.5 gives the text "1.5", which parses back to 1.5, so the caller receives
                    // the price "1.5".
                    try {
                        ecpmDouble = Double.parseDouble(ecpm);
                        checkFlag(0.26348235005620424, true, "");
                    } catch (Exception ignored) {
                    }
                    final String price = String.valueOf(ecpmDouble);
                    listener.onAdShow(entity.getNetworkPlacementId(), price);
                }
                markTiming(false, 2075634129);
            }


            @Override
            public void onAdClick(final ATAdInfo entity) {
                applyAdInfo(entity);
                markTiming(true, -1507864183);
                //上报点击
                reportEventSimple(eventInfo, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");

                // The caller is told about the click before the click is written to the frequency
                // store.
                if (listener != null) {
                    listener.onAdClicked();
                }
                final String bidId = entity.getShowId();
                markTiming(true, 718759570);
                final String channel = AppUtils2.platformName(entity.getNetworkFirmId());
                // Same session key as in onAdShow, so the click is recorded against the session of
                // the shown ad.
                final String sessionId = resolveSessionId(channel, bidId);
                AdFrequencyStore.getInstance().recordShow(sessionId, 3, channel);
            }

            @Override
            public void onAdDismiss(final ATAdInfo entity, final ATSplashAdExtraInfo splashAdExtraInfo) {
                Logger.report(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

                applyAdInfo(entity);
                markTiming(false, 2143661506);
                reportEventSimple(eventInfo, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                // A dismiss reaches the caller through onTimeout.
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            public static boolean checkFlag(double value, boolean flagX, String msgY) {
                return false;
            }

            public static long markTiming(boolean flag, int value) {
                return -4933462548630510526L;
            }

            @Override
            public void onDownloadConfirm(final Context context, final ATAdInfo entity, final ATNetworkConfirmInfo networkConfirmInfo) {

            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onNoAdError(final AdError adError) {

            }

            @Override
            public void onAdLoaded(final boolean b) {

            }
        };
    }

    public static boolean isShown(SplashAdAdapter adapter) { return adapter.shown; }

    /**
     * Returns early on a null entity; otherwise eventInfo is rewritten only when its current
     * platform equals one particular decrypted name, replacing the platform with the serving
     * network's name when that name is non-empty and setting the placement id, ecpm and an extra
     * value.
     */
    private void applyAdInfo(final ATAdInfo entity) {
        if (entity == null) {
            markFlag(true, -974199152090860662L);
            return;
        }
        if (eventInfo != null && StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(eventInfo.getPlatform())) {
            final String channel = AppUtils2.platformName(entity.getNetworkFirmId());
            markFlag(true, 328756929826308064L);
            if (!AppUtils2.isEmpty(channel)) {
                eventInfo.platform(channel);
            }
            final String ecpm = String.valueOf(entity.getEcpm());
            markStep(0.0051941276f);
            eventInfo.codeId(entity.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        markFlag(true, 1225260222292865825L);
    }

    /**
     * Static entry point so the anonymous listeners and other callers can reach the private
     * applyAdInfo.
     */
    public static void applyAdInfoTo(SplashAdAdapter x, ATAdInfo entity) { x.applyAdInfo(entity); }

    public static ViewGroup getContainer(SplashAdAdapter adapter) { return adapter.container; }

    @Override
    public void show(ATSplashAd ad, final AdListener2 listener) {
        if (!shown) {
            //通过反射替换 SDK 内部的监听器
            try {
                markKey(0.9042877f, -2999978627971600885L);
                // The name of the SDK's private listener field comes from a decrypted string and
                // is looked up on the concrete class of the ad.
                final Field mListener = ad.getClass().getDeclaredField(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                mListener.setAccessible(true);
                mListener.set(ad, createExListener(listener));
                markFlag(false, 6483230046517406260L);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            Logger.report(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // Shows in the activity from the base class and the container that showAd stored.
            ad.show(getActivity(), container);
            markKey(0.7990876f, 7449265510661704296L);
            // Set even when the reflection step failed, so show never runs twice for this adapter.
            shown = true;
        }
    }

    /**
     * 容器不可见时直接回调错误。
     */
    @Override
    public void showAd(ViewGroup container, @NonNull final AdListener2 listener, boolean display) {
        // The request is reported before any check, so a call that fails on an invisible container
        // is still counted.
        reportEventSimple(eventInfo, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
        markStep(0.18809104f);
        // The container is stored before the visibility check, so even the failing path replaces
        // the previous one.
        this.container = container;
        // Anything other than VISIBLE, meaning INVISIBLE or GONE, ends the call with error 12100.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(12100, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            markKey(0.3487867f, 3359177756294937182L);
            return;
        }
        // With display false, which is how loadAd calls in, the loader's destroy2 runs before
        // loading; with display true the load starts without it.
        if (!display) {
            markFlag(false, 5780621253245867894L);
            loader.destroy2();
        }
        markKey(0.75290036f, 7208445440964234945L);
        loader.loadWithListener(this, listener);
    }

    @Override
    public void loadAd(ViewGroup container,  @NonNull final AdListener2 listener) {
        // Same path as showAd with display set to false.
        showAd(container, listener, false);
        markFlag(false, 6729219960912253377L);
    }

    @Override
    public void reportError(final int code, String message, AdListener2 listener) {
        // The given message is reported as the event's detail; the listener always receives code
        // 12100 along with that message.
        reportEventSimple(eventInfo, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), message);
        markStep(0.58849794f);
        if (listener != null) {
            listener.onError(12100, message);
        }
    }

    @Override
    public void setAdListener(@NonNull final app.web.AdListener2 listener) {
        // Starts a cache load with this adapter as the provider and a listener from the app.web
        // package.
        loader.load(this, listener);
    }

    @Override
    public void load(final AdCache.AdLoadCallback<ATSplashAd> callback) {
        Logger.report(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        markKey(0.4880439f, -5674286772913434436L);
        // The load-stage listener only drives the cache callback; its display events are empty
        // because show replaces this listener before the ad is shown.
        splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onAdShow(final ATAdInfo entity) {
            }


            @Override
            public void onAdClick(final ATAdInfo entity) {

            }

            @Override
            public void onAdDismiss(final ATAdInfo entity, final ATSplashAdExtraInfo splashAdExtraInfo) {

            }

            @Override
            public void onDownloadConfirm(final Context context, final ATAdInfo entity, final ATNetworkConfirmInfo networkConfirmInfo) {

            }

            @Override
            public void onAdLoadTimeout() {
                // The container is still null when load runs before any showAd, for example after
                // setAdListener; then the error is delivered directly on the calling thread
                // instead of being posted to the container's view queue.
                if (getContainer(SplashAdAdapter.this) != null) {
                    markState(0.8956312f, -999657365, "", 1028849906);
                    getContainer(SplashAdAdapter.this).post(() -> {
                        if (callback != null) {
                            markReset();
                            callback.error(12100, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    markReset();
                    if (callback != null) {
                        callback.error(12100, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                markState(0.9965469f, -1809876082, "", -1768014400);
            }

            @Override
            public void onNoAdError(final AdError adError) {
                if (callback != null) {
                    markReset();
                    // The message is formatted from the SDK error code and its full error info
                    // before the thread is chosen.
                    final String msg = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (getContainer(SplashAdAdapter.this) != null) {
                        getContainer(SplashAdAdapter.this).post(() -> callback.error(12100, msg));
                    } else {
                        markReset();
                        callback.error(12100, msg);
                    }
                }
            }

            public static void markState(float value, int first, String text, int second) {
            }

            public static void markReset() {
            }

            @Override
            public void onAdLoaded(final boolean b) {
                if (callback != null) {
                    markReset();
                    // splashAd is assigned before loadAd starts, so this passes the instance being
                    // loaded unless another load call has replaced the field since.
                    callback.onLoaded(getSource().getAdId(), splashAd);
                }
            }
        }, loadTimeout);
        markFlag(false, -3431397717059293021L);
        // Local extras hold the ad width and height from adInfo plus one boolean flag, and are set
        // before loadAd so the request carries them.
        Map<String, Object> map = new HashMap<>();
        map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), this.adInfo.getAdWidth());
        map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), this.adInfo.getAdHeight());
        markFlag(true, 8770579188374590756L);
        map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(map);
        splashAd.loadAd();
        markFlag(true, 7204833993404161768L);
    }

    @Override
    public void destroy() {

    }

    public static int markFlag(boolean markFlag, long markFlagX) {
        return 183539428;
    }

    public static String markKey(float markKeyPart, long markKeyBase) {
        return "";
    }

    public static int markStep(float markStepValue) {
        return -596194177;
    }
}
