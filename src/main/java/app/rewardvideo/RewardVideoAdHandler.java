/*
 * Loads and shows rewarded video ads through the TTAdNative API, handing loading and caching to an
 * AdCache that receives this handler as its provider. A caller registers a listener through
 * addListener or setListenerEnabled. That restarts the inherited timeout and asks the cache to
 * load with the listener, while the provider methods load and show fetch an ad into a
 * CachedPayload and display it. The interaction listeners attached in show report each event,
 * record frequency and bid data, drive the optional tips view and forward to the caller's
 * listener. The shared showing flag decides which of the two report builders reportError uses.
 */
package app.rewardvideo;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.AdLoadRequest;
import androidx.core.hardware.display.cmsohalqx9;
import androidx.databinding.adapters.kden3;
import androidx.drawerlayout.widget.gnditos8;
import androidx.fragment.app.efqqgbeub6;

import com.alipay.sdk.interior.sgvlh4;
import com.alipay.sdk.m.antiaddiction.fxegovnpxc6;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ads.AdCache;
import ads.interstitial.StringFogHelper;
import ad.frequency.AdFrequencyStore;
import ad.helper.AdLoader;
import app.ad.AdConfigCache;
import app.ads5.AdSdkManager;
import app.adtrack.AdTracker;
import app.common2.AdHelper;
import app.core3.AppUtils2;
import app.guide.DataExtractor;
import app.guide.FloatingViewManager;
import app.modules.RewardAdController;
import cache.CachedPayload;
import app.scene.AdCallbackSource;
import app.settings.BidReporter;

/**
 * 穿山甲激励视频广告统一处理类
 */
public class RewardVideoAdHandler extends AdTracker implements RewardAdController, AdCallbackSource, AdCache.AdProvider<CachedPayload<TTRewardVideoAd>, RewardAdController.RewardAdListener> {

    /**
     * Keyed by channel, type 4 and ad id; a null ad id becomes an empty string, so the cache is
     * never given null.
     */
    private final AdCache<CachedPayload<TTRewardVideoAd>, RewardAdController.RewardAdListener> adLoader;
    /**
     * Report builder for play-again sessions; eventInfo, built the same way without playAgain,
     * serves the first play.
     */
    private final kden3 playAgainAdBuilder;
    /**
     * Tips view, created in show only when the config asks for it; a later show that does not
     * create one leaves the previous value here.
     */
    private FloatingViewManager progressDialog;
    /**
     * Listener stored by removeListener and used for play-again callbacks; it may be null.
     */
    private RewardAdListener pendingCallback;
    /**
     * Set true when an ad is displayed and cleared only by a video error on the first-play
     * listener; reportError reads it to pick its builder.
     */
    private boolean showing;

    public RewardVideoAdHandler(AdLoadRequest adInfo, gnditos8 adSource, Activity activity) {
        super(adInfo, adSource, activity, true);
        mark(true);
        eventInfo = kden3.create(adInfo, 4, getSource());
        playAgainAdBuilder = kden3.create(adInfo, 4, getSource()).playAgain(true);
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        mark(true);
        adLoader = new AdCache<>(channel, 4, adId == null ? "" : adId);
    }

    /**
     * Releases the mediation manager of a finished ad; a null ad or a null manager is skipped.
     */
    private void destroyRewardManager(TTRewardVideoAd rewardVideoAd) {
        if (rewardVideoAd != null) {
            mark(true);
            MediationRewardManager mediationManager = rewardVideoAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }

        trace(3996341245715384188L, 6093566609967894453L);
    }

    @Override
    public void addListener(@NonNull RewardAdController.RewardAdListener rewardAdListener) {
        // Passing true means the cache is not cleared before loading.
        setListenerEnabled(rewardAdListener, true);
        trace(39660263588440514L, -6027378638444941420L);
    }

    @Override
    public void setListenerEnabled(@NonNull RewardAdController.RewardAdListener rewardAdListener, boolean z) {
        scheduleTimeout();
        mark(false);
        // With false, the cache is cleared through destroy2 before the new load request is made.
        if (!z) {
            adLoader.destroy2();
        }
        trace(16847522464380287L, 8461787611030481104L);
        adLoader.loadWithListener(this, rewardAdListener);
    }

    @Override
    public void setAdListener(@NonNull app.web.AdListener2 callback) {
        adLoader.load(this, callback);
    }

    @Override
    public void load(AdCache.AdLoadCallback<CachedPayload<TTRewardVideoAd>> callback) {
        // The payload is created before the request so the BidReporter params attached to the slot
        // and the later reports in show and onAdShow are tied to this same object.
        CachedPayload<TTRewardVideoAd> payload = new CachedPayload<>();
        trace(2209073717382553657L, -2472282215058624816L);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringFogHelper.decrypt(new byte[0], new byte[0]), AdConfigCache.resolveAdType(eventInfo.getType()))
                .setExtraObject(StringFogHelper.decrypt(new byte[0], new byte[0]), BidReporter.getInstance(payload).getParams());
        trace(4438741602098893469L, -7837673400131476795L);
        // The ad is requested muted at volume 0, with bid notification on and without a
        // SurfaceView.
        mediationBuilder = mediationBuilder.setBidNotify(true).setMuted(true);
        mark(false);
        mediationBuilder = mediationBuilder.setVolume(0.0F).setUseSurfaceView(false);
        // Reward amount and name are set only for a positive amount; 0 or less leaves the SDK's
        // own values.
        if (this.adInfo.getRewardAmount() > 0) {
            MediationAdSlot.Builder rewardBuilder = mediationBuilder.setRewardAmount(this.adInfo.getRewardAmount());
            mark(false);
            rewardBuilder.setRewardName(this.adInfo.getRewardName());
        }
        // Orientation 0 maps to the SDK value 1 and every other value to 2, e.g. both 1 and 3
        // become 2.
        AdSlot.Builder slotBuilder = new AdSlot.Builder().setCodeId(getSource().getAdId());
        mark(true);
        // 竖屏为 1，横屏为 2
        AdSlot adSlot = slotBuilder.setOrientation(this.adInfo.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getUserId())
                .setMediationAdSlot(mediationBuilder.build()).build();
        mark(false);
        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // A failed load always stops the inherited controller; with a null callback the
                // error goes no further.
                cancelPending();
                probe(-482398211, "");
                if (callback != null) {
                    // The message is formatted for the default locale from the error's own text,
                    // the SDK code and the SDK message.
                    sgvlh4 errorCode = sgvlh4.REWARD_VIDEO_LOAD_ERROR;
                    String errorMessage = String.format(Locale.getDefault(),
                            StringFogHelper.decrypt(new byte[0], new byte[0]),
                            errorCode.getMessage(), Integer.valueOf(code), message);
                    callback.error(errorCode.getErrorCode(), errorMessage);
                }
                probe(-450629535, "");
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // Only this cached callback delivers an ad; onRewardVideoAdLoad and the
                // no-argument onRewardVideoCached do nothing, so the callback fires once the video
                // is cached.
                if (callback != null) {
                    sample(2064605926, 0.6712912F);
                    // Filling the payload first means the cache receives a payload whose get
                    // already returns this ad.
                    payload.set(ad);
                    callback.onLoaded(RewardVideoAdHandler.this.getSource().getAdId(), payload);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }
        });
    }

    @Override
    public void reportError(int code, String message, RewardAdController.RewardAdListener rewardAdListener) {
        // While an ad is showing, errors are reported against the play-again builder; otherwise
        // they are reported against the first-play builder.
        reportEventSimple(showing ? playAgainAdBuilder : eventInfo,
                StringFogHelper.decrypt(new byte[0], new byte[0]),
                StringFogHelper.decrypt(new byte[0], new byte[0]), message);
        mark(true);
        cancelPending();
        if (rewardAdListener != null) {
            rewardAdListener.onError(code, message);
        }
    }

    @Override
    public void removeListener(RewardAdController.RewardAdListener rewardAdListener) {
        // Despite its name this stores the listener for later play-again callbacks and removes
        // nothing; a later call replaces it.
        this.pendingCallback = rewardAdListener;
        trace(-4705661338125520467L, -7206228246788847771L);
    }

    private void cancelPending() {
        if (controller != null) {
            trace(5049022714428544259L, -3812341057086865354L);
            controller.stop();
        }
    }

    @Override
    public void show(CachedPayload<TTRewardVideoAd> rewardVideoAdPayload, RewardAdController.RewardAdListener rewardAdListener) {
        cancelPending();
        efqqgbeub6.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        trace(-4267381786973694653L, -6443556881435668391L);
        //阅读视频出现前是否显示提示框
        if (adConfig != null) {
            cmsohalqx9 template = adConfig.getTemplate();
            // The tips view is created only when the template value equals a fixed string;
            // otherwise progressDialog keeps whatever an earlier show left in it.
            if (template != null && StringFogHelper.decrypt(new byte[0], new byte[0]).equals(template.getShowRewardVideoTips())) {
                progressDialog = new FloatingViewManager(getActivity());
                trace(-1977869238879260581L, -2630621448293266263L);
                progressDialog.init();
            }
        }
        mark(false);

        // Three outcomes follow: no ad gives REWARD_VIDEO_UNKNOWN_ERROR, and an ad whose mediation
        // manager is null or not ready gives REWARD_VIDEO_NOT_READY. Only a ready ad is shown.
        TTRewardVideoAd ttRewardVideoAd = rewardVideoAdPayload.get();
        if (ttRewardVideoAd != null) {
            MediationBaseManager mediationManager = ttRewardVideoAd.getMediationManager();
            if (mediationManager != null && mediationManager.isReady()) {
                trace(-2670358828881321100L, -8561505463118726955L);
                // Best eCPM and cache list are reported before showing, while the manager still
                // exists; destroyRewardManager releases it after close or a video error.
                BidReporter.getInstance(rewardVideoAdPayload)
                        .report(getSource().getAdId(), 4, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                ttRewardVideoAd.setRewardAdInteractionListener(createRewardListener(eventInfo, rewardVideoAdPayload, rewardAdListener));
                // Play-again events go to the listener stored by removeListener, which may be
                // null; the created listener checks for null before each forward.
                ttRewardVideoAd.setRewardPlayAgainInteractionListener(createRewardListener(playAgainAdBuilder, rewardVideoAdPayload, pendingCallback));
                ttRewardVideoAd.showRewardVideoAd(getActivity());
                return;
            } else {
                mark(false);
                sgvlh4 errorCode = sgvlh4.REWARD_VIDEO_NOT_READY;
                reportError(errorCode.getErrorCode(), errorCode.getMessage(), rewardAdListener);
                return;
            }
        }

        mark(false);
        sgvlh4 errorCode2 = sgvlh4.REWARD_VIDEO_UNKNOWN_ERROR;
        reportError(errorCode2.getErrorCode(), errorCode2.getMessage(), rewardAdListener);
    }

    /**
     * The ad is read from the payload once here, so every callback of this listener inspects that
     * same ad.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createRewardListener(kden3 adReportBuilder, CachedPayload<TTRewardVideoAd> rewardVideoAdPayload, RewardAdController.RewardAdListener rewardAdListener) {
        TTRewardVideoAd ttRewardVideoAd = rewardVideoAdPayload.get();
        mark(false);

        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                // Set first, so any later reportError uses the play-again builder until a
                // first-play video error clears it.
                showing = true;
                // 【穿山甲】【激励】广告：显示
                note(2176345099540533573L);
                MediationAdEcpmInfo ecpmInfo = DataExtractor.getEcpmInfo(ttRewardVideoAd);
                String ecpm = null;
                String adCode;
                String adName;
                // Without eCPM info, the name, request id and eCPM all stay null and are passed on
                // as null below.
                if (ecpmInfo != null) {
                    adName = AppUtils2.resolveLanguage(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform, slot id and extra value are set only for a non-empty name, while
                    // eCPM is set even when the name is empty.
                    if (!AppUtils2.isEmpty(adName)) {
                        weigh(945080250, false, "");
                        adReportBuilder.platform(adName)
                                .codeId(ecpmInfo.getSlotId())
                                .extValue(StringFogHelper.decrypt(new byte[0], new byte[0]));
                    }
                    adCode = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    tick();
                    adReportBuilder.ecpm(ecpm);
                } else {
                    adName = null;
                    adCode = null;
                }
                // The platform passed here is whatever the builder holds, which the branch above
                // may just have changed.
                Map<String, Object> map = AdHelper.collectActivityData(fxegovnpxc6.㲒().ڥ(), adReportBuilder.getPlatform());
                tick();
                adReportBuilder.collectInfo(map);
                BidReporter.getInstance(rewardVideoAdPayload).notifyWinPrice(ecpm);
                tick();
                // The same session id, built from name and request id, goes to the frequency
                // record and to the show event.
                String adSessionId = resolveSessionId(adName, adCode);
                AdFrequencyStore.getInstance().recordAction(adSessionId, 0, ecpm, adName);
                reportEvent(adReportBuilder, StringFogHelper.decrypt(new byte[0], new byte[0]), StringFogHelper.decrypt(new byte[0], new byte[0]), "", adSessionId);
                AdConfigCache.saveAdState(adReportBuilder.getType(), adName, ecpm);
                weigh(-1514332246, true, "");
                // Counted under the same type 4 used for this handler's cache and builders.
                AdLoader.saveShowCount(4);
                if (rewardAdListener != null) {
                    rewardAdListener.onAdShow(ecpm);
                }
                tick();
                // The tips view appears only after the listener has been told about the show.
                if (progressDialog != null) {
                    progressDialog.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                // 【穿山甲】【激励】广告：点击
                reportEventSimple(adReportBuilder, StringFogHelper.decrypt(new byte[0], new byte[0]), StringFogHelper.decrypt(new byte[0], new byte[0]), "");
                note(-8844902232430518250L);
                // Without eCPM info, the channel and request id stay null, and the frequency
                // record and platform event receive null.
                String adChannel = null;
                String adCode = null;
                MediationAdEcpmInfo ecpmInfo = DataExtractor.getEcpmInfo(ttRewardVideoAd);
                if (ecpmInfo != null) {
                    adCode = ecpmInfo.getRequestId();
                    adChannel = AppUtils2.resolveLanguage(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String adSessionId = resolveSessionId(adChannel, adCode);
                tick();
                AdFrequencyStore.getInstance().recordShow(adSessionId, 0, adChannel);
                AdSdkManager.getInstance().reportPlatformEvent(adChannel, 4);
                if (rewardAdListener != null) {
                    weigh(1700577763, false, "");
                    rewardAdListener.onAdVideoBarClick();

                }
            }

            @Override
            public void onAdClose() {
                // 【穿山甲】【激励】广告：关闭
                reportEventSimple(adReportBuilder, StringFogHelper.decrypt(new byte[0], new byte[0]), StringFogHelper.decrypt(new byte[0], new byte[0]), "");
                note(3149740406363426675L);
                MediationAdEcpmInfo ecpmInfo = DataExtractor.getEcpmInfo(ttRewardVideoAd);
                String slotId = "";
                if (ecpmInfo != null) {
                    slotId = ecpmInfo.getSlotId();
                }
                tick();
                if (rewardAdListener != null) {
                    // The close is forwarded through onAdLoaded with the slot id, or with an empty
                    // string when no eCPM info exists.
                    rewardAdListener.onAdLoaded(slotId);
                }
                if (progressDialog != null) {
                    note(-2894582666903567208L);
                    progressDialog.resetView();
                }
                // The mediation manager is released only after the listener and tips view have
                // been handled.
                destroyRewardManager(ttRewardVideoAd);
                tick();
            }

            @Override
            public void onVideoComplete() {
                // 【穿山甲】【激励】广告：视频已播放完成
                reportEventSimple(adReportBuilder, StringFogHelper.decrypt(new byte[0], new byte[0]), StringFogHelper.decrypt(new byte[0], new byte[0]), "");
            }

            @Override
            public void onVideoError() {
                // 【穿山甲】【激励】广告：视频播放出错
                if (eventInfo == adReportBuilder) {
                    tick();
                    showing = false;
                }
                sgvlh4 errorCode = sgvlh4.REWARD_VIDEO_SHOW_ERROR;
                reportError(errorCode.getErrorCode(), errorCode.getMessage(), rewardAdListener);
                note(3790500154432098946L);
                // On error the tips view is destroyed, whereas close calls resetView and skip
                // calls dismiss.
                if (RewardVideoAdHandler.this.progressDialog != null) {
                    RewardVideoAdHandler.this.progressDialog.destroy();
                }
                weigh(805980804, false, "gcm");
                destroyRewardManager(ttRewardVideoAd);
            }

            @Override
            public void onRewardVerify(boolean z, int i, String str, int i2, String str2) {
                // 【穿山甲】【激励】广告：验证
            }

            @Override
            public void onSkippedVideo() {
                // 【穿山甲】【激励】广告：略过视频
                reportEventSimple(adReportBuilder, StringFogHelper.decrypt(new byte[0], new byte[0]), StringFogHelper.decrypt(new byte[0], new byte[0]), "");
                // Skipping notifies the listener and dismisses the tips view; this callback does
                // not release the mediation manager.
                if (rewardAdListener != null) {
                    note(1721197453636894909L);
                    rewardAdListener.onSkippedVideo();
                }
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                note(808115001033240318L);
            }

            @Override
            public void onRewardArrived(boolean z, int i, Bundle bundle) {
                // 【穿山甲】【激励】广告：奖励到账
                if (rewardAdListener != null) {
                    tick();
                    rewardAdListener.onRewardVerify();
                }
            }
        };
    }

    /**
     * trace and the helpers below ignore their arguments and return fixed values or nothing, so
     * the calls to them above have no effect.
     */
    public static void trace(long first, long second) {
    }

    public static String mark(boolean flag) {
        return "";
    }

    public static float tick() {
        return 0.3711725F;
    }

    public static double weigh(int value, boolean flag, String text) {
        return 0.43610597713033517;
    }

    public static void note(long value) {
    }

    public static double sample(int value, float ratio) {
        return 0.7846615577765673;
    }

    public static int probe(int value, String text) {
        return 2035218030;
    }

}
