/*
 * Loads and shows a splash ad through TTAdSdk, with the AdCache loader sitting between the two
 * steps. This object is passed to the loader as its AdProvider, and load and show are implemented
 * here. load builds an ad slot and requests a splash ad with a 3500 ms timeout, handing the
 * rendered ad to the callback inside a CachedPayload. show attaches the SDK listeners and puts the
 * ad view into the container saved by showAd. The finished flag lets only the first failure of
 * each load request reach its callback, and adShown lets show reporting run only once per
 * instance.
 */
package app.sdk.info;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.AdLoadRequest;
import androidx.databinding.adapters.kden3;
import androidx.drawerlayout.widget.gnditos8;
import androidx.fragment.app.efqqgbeub6;

import com.alipay.sdk.interior.sgvlh4;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ads.AdCache;
import ads.interstitial.StringFogHelper;
import ad.frequency.AdFrequencyStore;
import ad.helper.AdLoader;
import cache.CachedPayload;
import app.ads4.DisplayUtils;
import app.ad.AdConfigCache;
import app.ads7.AdController;
import app.adtrack.AdTracker;
import app.core3.AppUtils2;
import app.guide.DataExtractor;
import app.scene.AdCallbackSource;
import app.settings.BidReporter;
import app.common2.AdHelper;
import app.ads5.AdSdkManager;

public class SplashAdView extends AdTracker implements AdController, AdCallbackSource,
        AdCache.AdProvider<CachedPayload<CSJSplashAd>, AdController.AdListener2> {

    /**
     * Set only in show, from the cached payload; destroy reads it, so it does nothing until show
     * has run.
     */
    private CSJSplashAd splashAd;
    /**
     * Set on the first onSplashAdShow and never reset, so a repeated show callback reports
     * nothing.
     */
    private boolean adShown;
    /**
     * Reset at the start of each load and set by the first failure; a successful render leaves it
     * false.
     */
    private boolean finished;
    /**
     * Saved by showAd and read later in show; null there ends with a SPLASH_CONTAINER_INVISIBLE
     * error.
     */
    private ViewGroup container;
    private final AdCache<CachedPayload<CSJSplashAd>, AdController.AdListener2> loader;


    /**
     * eventInfo is built from the host and this ad's source. The cache is keyed on channel and ad
     * id, with a null ad id replaced by "".
     */
    public SplashAdView(AdLoadRequest host, gnditos8 adInfo, Activity context) {
        super(host, adInfo, context, false);
        eventInfo = kden3.create(host,1,getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        loader = new AdCache<>(channel, 1, adId == null ? "" : adId);
        AdSdkManager.getInstance().trackClick(context);
    }

    /**
     * The message combines err's message with the SDK's error code and text. finished is set even
     * when callback is null, so later failures of the same request are dropped.
     */
    private void handleError(sgvlh4 err, CSJAdError csjAdError, AdCache.AdLoadCallback<CachedPayload<CSJSplashAd>> callback) {
        if(finished)return;
        finished = true;
        String errMsg = String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), err.getMessage(), csjAdError.getCode(), csjAdError.getMsg());
        if(callback!=null)callback.error(err.getErrorCode(), errMsg);
    }

    @Override
    public void destroy() {
        // Only the mediation manager is released; the container keeps whatever view show added.
        if (splashAd != null){
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }


    @Override
    public void showAd(ViewGroup container, @NonNull AdListener2 listener, boolean isReLoad) {
        // Records an event before loading. The container is made visible so the check in show can
        // pass.
        reportEventSimple(eventInfo, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
        this.container = container;
        if(container!=null)container.setVisibility(View.VISIBLE);
        // On a first load, loader.destroy2 runs before loading; on a reload it is skipped.
        if(!isReLoad)loader.destroy2();
        loader.loadWithListener(this, listener);
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdListener2 callback) {
        // Same as showAd with isReLoad false.
        showAd(container, callback, false);
    }

    @Override
    public void reportError(int err, String msg, AdListener2 listener) {
        // The event carries msg; the listener is called only when it is not null.
        reportEventSimple(eventInfo, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), msg);
        if(listener!=null)listener.onError(err, msg);
    }

    @Override
    public void setAdListener(@NonNull app.web.AdListener2 callback) {
        // Takes the app.web listener type and uses loader.load instead of loadWithListener.
        loader.load(this,callback);
    }

    @Override
    public void load(AdCache.AdLoadCallback<CachedPayload<CSJSplashAd>> callback) {
        finished = false;
        CachedPayload<CSJSplashAd> cachedPayload = new CachedPayload<>();
        int width, height;
        // A size of 0 means "use the screen". For example, adWidth 0 on a 1080-pixel-wide screen
        // gives width 1080. A nonzero value is used as given, and height follows the same rule.
        if (adInfo.getAdWidth() == 0) {
            //手机宽
            width = DisplayUtils.getScreenWidth(getActivity());
        } else {
            width = adInfo.getAdWidth();
        }  if (adInfo.getAdHeight() == 0) {
            //手机高
            height = DisplayUtils.getScreenHeight(getActivity());
        } else {
            height = adInfo.getAdHeight();
        }
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Unmuted at full volume, with bid notification on. The two extra objects are this
        // payload's bid parameters and the config extra for the event type.
        MediationAdSlot.Builder mediationAdSlot =
                new MediationAdSlot.Builder().setMuted(false).setVolume(1f)
                .setExtraObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), BidReporter.getInstance(cachedPayload).getParams())
                .setExtraObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdConfigCache.buildExtra(eventInfo.getType())).setBidNotify(true).setSplashShakeButton(adInfo.isSplashShakeBtn());

        String adnAppId = AdLoader.getPlatformId(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        String slotId = null;
        efqqgbeub6.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // A fallback slot is read only when config exists and isForceWaterfall is not 1. A value
        // of 1, or a missing config, leaves slotId null.
        if (adConfig != null && adConfig.getIsForceWaterfall() != 1) {
            efqqgbeub6.UnitedEnable unEnable = adConfig.getCsj_unEnable();
            if (unEnable != null) slotId = unEnable.getSplashBottomCode();
        }
        // Both the fallback app id and the slot id must be non-empty, or no fallback request info
        // is set.
        if (!TextUtils.isEmpty(adnAppId) && !TextUtils.isEmpty(slotId)) {
            mediationAdSlot.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), slotId, adnAppId, null) {});
        }
        // Code id comes from the source, image size is the width and height worked out above, and
        // the user id is the OAID.
        AdSlot adSlot = new AdSlot.Builder()
                //穿山甲代码位id
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(width,height)
                .setUserID(AdSdkManager.getInstance().getOaid()).setMediationAdSlot(mediationAdSlot.build())
                .build();

        // onSplashLoadSuccess does nothing; the payload reaches the callback only at render
        // success. Load and render failures both go through handleError.
        mTTAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {

            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                handleError(sgvlh4.SPLASH_LOAD_ERROR, csjAdError, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // With a null callback the payload is not filled either.
                if(callback!=null){
                    cachedPayload.set(csjSplashAd);
                    callback.onLoaded(getSource().getAdId(), cachedPayload);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                handleError(sgvlh4.SPLASH_RENDER_ERROR, csjAdError, callback);
            }
        },3500);

    }

    @Override
    public void show(CachedPayload<CSJSplashAd> cachedPayload, AdListener2 listener) {
        // A null payload reports SPLASH_UNKNOWN_ERROR and returns before any SDK listener is
        // attached.
        splashAd = cachedPayload.get();
        if(splashAd==null){
            reportError(sgvlh4.SPLASH_UNKNOWN_ERROR.getErrorCode(), sgvlh4.SPLASH_UNKNOWN_ERROR.getMessage(), listener);
            return;
        }
        MediationBaseManager manager = splashAd.getMediationManager();
        // Reports the best eCPM and the cache list to this payload's BidReporter, but only when a
        // mediation manager exists.
        if (manager != null) BidReporter.getInstance(cachedPayload).report(getSource().getAdId(), 1, manager.getBestEcpm(), manager.getCacheList());

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                if (adShown)return;
                adShown = true;
                String adn = null, groupId = null, ecpm = null, eventId = null;
                // Without eCPM info, adn, groupId, ecpm and eventId stay null and pass on as null
                // to the frequency store, the reports and the listener.
                MediationAdEcpmInfo appEcpm = DataExtractor.extractInfo(ad);
                if(appEcpm != null){
                    adn = AppUtils2.resolveLanguage(appEcpm.getSdkName(), appEcpm.getCustomSdkName());
                    groupId = appEcpm.getSlotId();
                    // Platform and code id are overwritten only when adn is non-empty. ecpm is set
                    // whenever the info exists.
                    if(!AppUtils2.isEmpty(adn))eventInfo.platform(adn).codeId(groupId).extValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    eventId = appEcpm.getRequestId();
                    ecpm = appEcpm.getEcpm();
                    eventInfo.ecpm(ecpm);
                }
                // The session flag built from adn and request id keys the frequency records for
                // both show and click.
                String flag = resolveSessionId(adn, eventId);
                Map<String,Object> info = AdHelper.collectViewInfo(ad.getSplashView(),eventInfo.getPlatform());
                eventInfo.collectInfo(info);
                //流控记录
                AdFrequencyStore.getInstance().recordAction(flag, 3, ecpm, adn);
                reportEvent(eventInfo, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "", flag);
                AdConfigCache.saveAdState(eventInfo.getType(), adn, ecpm);
                // The shown price goes to the same BidReporter that supplied this payload's bid
                // parameters during load.
                BidReporter.getInstance(cachedPayload).notifyWinPrice(ecpm);
                if(listener!=null)listener.onAdShow(groupId, ecpm);
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                String eventId = null, adn = null;
                MediationAdEcpmInfo appEcpm = DataExtractor.extractInfo(ad);
                if(appEcpm != null) {
                    eventId = appEcpm.getRequestId();
                    adn = AppUtils2.resolveLanguage(appEcpm.getSdkName(), appEcpm.getCustomSdkName());
                }
                // The click uses the same flag as the show, so both are recorded under one
                // session.
                String flag = resolveSessionId(adn, eventId);
                AdFrequencyStore.getInstance().recordShow(flag, 3, adn);
                reportEventSimple(eventInfo, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportPlatformEvent(adn, 1);
                if(listener!=null)listener.onAdClicked();
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                if(listener!=null)listener.onAdClose();
            }
        });

        // This check comes after the listener is attached. If it fails, the ad stays held in
        // splashAd, so destroy can still release it.
        if (container == null) {
            reportError(sgvlh4.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), sgvlh4.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
            return;
        }
        // Posting runs the check on the UI queue after the current pass, once the container's
        // window state has settled.
        container.post(()->{
            // The window and the container must both be VISIBLE; otherwise the listener gets
            // SPLASH_CONTAINER_INVISIBLE.
            if(container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE){
                View mView = splashAd.getSplashView();
                if (mView != null){
                    ViewParent viewParent = mView.getParent();
                    // The ad view is detached from any earlier parent first, because addView
                    // throws if the child already has a parent.
                    if (viewParent instanceof ViewGroup)((ViewGroup) viewParent).removeView(mView);
                    container.removeAllViews();
                    container.addView(mView);
                }
            }else {
                reportError(sgvlh4.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), sgvlh4.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
            }
        });
    }
}
