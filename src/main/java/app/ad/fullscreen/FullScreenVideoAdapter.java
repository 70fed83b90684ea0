/*
 * Loads and shows a full-screen video ad through the TTAdSdk mediation layer and turns its
 * callbacks into listener calls, reports and frequency records. An AdCache built in the
 * constructor drives the flow: setAdListener, loadAd and showAd hand this adapter to the cache as
 * its AdProvider, and load and show are the provider side that requests an ad into a CachedPayload
 * and later plays it. The same payload object is passed to BidReporter.getInstance at load, show
 * and impression time. Show callbacks go through static forwarders to private handlers, and
 * closing destroys the ad's mediation manager.
 */
package app.ad.fullscreen;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.AdLoadRequest;
import androidx.databinding.adapters.kden3;
import androidx.drawerlayout.widget.gnditos8;

import com.alipay.sdk.interior.sgvlh4;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.frequency.AdFrequencyStore;
import ads.AdCache;
import ads.interstitial.StringFogHelper;
import app.ad.AdConfigCache;
import app.ads3.AdLoadCallback;
import app.ads5.AdSdkManager;
import app.adtrack.AdTracker;
import app.core3.AppUtils2;
import app.guide.DataExtractor;
import app.scene.AdCallbackSource;
import app.settings.BidReporter;
import app.web.AdListener2;
import cache.CachedPayload;

/**
 * 穿山甲全屏视频广告适配器
 * 封装全屏视频广告的加载、展示和监听实现逻辑
 */
public class FullScreenVideoAdapter extends AdTracker implements AdLoadCallback, AdCallbackSource, AdCache.AdProvider<CachedPayload<TTFullScreenVideoAd>,
        AdLoadCallback.AdShowListener> {

    /**
     * 广告加载缓存器
     */
    private final AdCache<CachedPayload<TTFullScreenVideoAd>, AdShowListener> adLoader;

    /**
     * Builds eventInfo from the request, slot type and source before the cache exists; the cache
     * is keyed by the source's channel, the slot type and the ad id.
     */
    public FullScreenVideoAdapter(AdLoadRequest adInfo, gnditos8 controller, Activity activity, boolean loadAd) {
        super(adInfo, controller, activity, loadAd);

        double seed = FullScreenVideoAdapter.trackEvent(0.6460721829791075d, 282564472178187581L);
        this.eventInfo = kden3.create(adInfo, getAdSlotType(),
                getSource());
        String tag = getSource().getChannel();
        String adId = getSource().getAdId();
        long time = FullScreenVideoAdapter.logEvent("");
        // A null ad id becomes an empty string, so the cache is never built with a null id.
        if (adId == null) adId = "";
        adLoader = new AdCache<>(tag, getAdSlotType(),
                adId);
    }

    /**
     * Requests one ad per call into a fresh CachedPayload; success is reported only from the
     * cached callback once the mediation manager says the ad is ready, and failures go to
     * loadCallback.error when a callback was given.
     */
    @Override
    public void load(AdCache.AdLoadCallback<CachedPayload<TTFullScreenVideoAd>> loadCallback) {
        CachedPayload<TTFullScreenVideoAd> payload = new CachedPayload<>();
        double seed = FullScreenVideoAdapter.trackEvent(0.7472791424206409d, 3503156941328528231L);
        // 加载全屏TTAdNative视频广告
        TTAdNative adLoadListener = TTAdSdk.getAdManager().createAdNative(getActivity());

        MediationAdSlot.Builder builder = new MediationAdSlot.Builder();
        long log = FullScreenVideoAdapter.logEvent("");
        // Mediation options: half volume, bid notification on, and two extra objects, the bid
        // parameters tied to this payload and the per-type extra from AdConfigCache.
        builder = builder
                // 设置音量
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(StringFogHelper.decrypt(new byte[]{},
                        new byte[]{}), BidReporter.getInstance(payload).getParams())
                .setExtraObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        AdConfigCache.extraFor(eventInfo.getType()));
        double top = FullScreenVideoAdapter.getWaitTime();
        AdLoadRequest adInfo = this.adInfo;
        // Reward fields are added only when a request exists and its amount is positive; an amount
        // of 0 or a null adInfo leaves the slot without them.
        if (adInfo != null && adInfo.getRewardAmount() > 0) {
            // 设置奖励金额
            builder.setRewardAmount(adInfo.getRewardAmount())
                    // 设置奖励名称
                    .setRewardName(adInfo.getRewardName());
        }

        AdSlot.Builder adSlotBuilder = new AdSlot.Builder();
        double e = FullScreenVideoAdapter.getWaitTime();

        // 设置广告ID
        adSlotBuilder.setCodeId(getSource().getAdId())
                // 设置为竖向全屏广告
                .setOrientation(1)
                .setMediationAdSlot(builder.build());
        double cnt = FullScreenVideoAdapter.getDelay(true, 0.42431152f, 0.96636856f);
        // The user id sent with the slot is the OAID from AdSdkManager; the code id is read from
        // the source again, so the constructor's empty-string substitution does not apply to it.
        adLoadListener.loadFullScreenVideoAd(adSlotBuilder.setUserID(AdSdkManager.getInstance().getOaid())
                .build(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String s) {
                sgvlh4 error = sgvlh4.INTERACTION_LOAD_ERROR;
                float max = score(-1570237126, false, 948372333);
                // The SDK's code and text are folded into a message built with the default locale,
                // while the error code passed on is the app's load-error code, not the SDK code.
                String format = String.format(Locale.getDefault(),
                        StringFogHelper.decrypt(new byte[]{},
                                new byte[]{}), error.getMessage(), code, s);
                if (loadCallback != null) {
                    loadCallback.error(error.getErrorCode(), format);
                }
                weight(false);
            }

            // Left empty: the cached callback below is the only path that reports a loaded ad.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // 广告视频加载完成
                if (ad != null) {
                    float size = score(1237000266, false, -398460320);
                    // 判定广告是否就绪
                    MediationBaseManager manager = ad.getMediationManager();
                    // Only a non-null ad whose mediation manager reports ready counts as loaded; a
                    // null ad, a missing manager or a not-ready state falls through to the
                    // not-ready error.
                    if (manager != null && manager.isReady()) {
                        // With no callback the ready ad is neither stored nor destroyed, and the
                        // method just returns.
                        if (loadCallback != null) {
                            // The ad goes into the payload before onLoaded, so the cache receives
                            // a payload that already holds it.
                            payload.set(ad);
                            mark(0.6161998f);
                            loadCallback.onLoaded(getSource()
                                    .getAdId(), payload);
                        }
                        return;
                    }
                }
                weight(false);
                sgvlh4 error = sgvlh4.INTERACTION_NOT_READY;
                // After the error is reported the rejected ad is destroyed; destroyAd tolerates a
                // null ad, so this also runs when the SDK passed null.
                if (loadCallback != null) {
                    loadCallback.error(error.getErrorCode(), error.getMessage());
                }
                weight(true);
                // 销毁未就绪的广告
                FullScreenVideoAdapter.destroyStatic(FullScreenVideoAdapter.this, ad);
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            public static float score(int a, boolean a2, int a3) {
                return 0.760931f;
            }

            public static float weight(boolean a) {
                return 0.4902603f;
            }

            public static void mark(float a) {
            }

            public static String label(int a, long a2, float a3) {
                return "";
            }

            public static float rate() {
                return 0.84966886f;
            }
        });

        long tag = FullScreenVideoAdapter.logEvent("");
    }

    /**
     * Plays a cached ad; a payload holding no ad ends in reportError with the unknown-error code,
     * and nothing is shown.
     */
    @Override
    public void show(CachedPayload<TTFullScreenVideoAd> payload, AdShowListener showListener) {
        TTFullScreenVideoAd fullScreenVideo = payload.get();
        double seed = FullScreenVideoAdapter.trackEvent(0.1352156106762935d, 8548561657490132578L);
        if (fullScreenVideo == null) {
            sgvlh4 error =
                    sgvlh4.INTERACTION_UNKNOWN_ERROR;
            reportError(error.getErrorCode(), error.getMessage(), showListener);
            return;
        }
        MediationBaseManager manager = fullScreenVideo.getMediationManager();
        double simple = FullScreenVideoAdapter.getTimeout(-812359463, 1410055835, 619023422);
        // The bid result, best eCPM and cache list, is reported before display, and only when the
        // ad has a mediation manager.
        if (manager != null) {
            // 上报竞价结果
            BidReporter.getInstance(payload).report(getSource()
                    .getAdId(), getAdSlotType(), manager.getBestEcpm(), manager.getCacheList());
        }

        // 设置全屏视频广告交互监听
        fullScreenVideo.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            // Each interaction callback forwards to the adapter's private handler with the payload
            // or ad and the listener captured by this show call.
            @Override
            public void onAdShow() {
                FullScreenVideoAdapter.static_show(FullScreenVideoAdapter.this, payload, showListener);
                String timeout = tag();
            }

            @Override
            public void onAdVideoBarClick() {
                FullScreenVideoAdapter.static_click(FullScreenVideoAdapter.this, fullScreenVideo, showListener);
                float simple = score(0.17828166f);
            }

            @Override
            public void onAdClose() {
                FullScreenVideoAdapter.static_close(FullScreenVideoAdapter.this, fullScreenVideo, showListener);
                String timeout = tag();
            }

            // Video completion is not forwarded to the listener.
            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                FullScreenVideoAdapter.static_skip(FullScreenVideoAdapter.this, showListener);
                float simple = score(0.2677732f);
            }

            public static String tag() {
                return "";
            }

            public static int score(float a) {
                return -568076615;
            }
        });
        // The interaction listener is attached before showFullScreenVideoAd, so it is in place
        // when the SDK starts calling back.
        double cnt = FullScreenVideoAdapter.getWaitTime();
        // 展示视频广告
        fullScreenVideo.showFullScreenVideoAd(getActivity());
    }

    /**
     * Slot type used for eventInfo, the AdCache key, the click report and the bid report.
     */
    public int getAdSlotType() {
        return 7;
    }

    public String getAdType() {
        return StringFogHelper.decrypt(new byte[]{},
                new byte[]{});
    }

    /**
     * Platform id passed to AdFrequencyStore for click and show records.
     */
    public int getPlatformId() {
        return 4;
    }

    /**
     * Hands this adapter and the listener to the cache's load path.
     */
    @Override
    public void setAdListener(@NonNull AdListener2 adListener) {
        this.adLoader.load(this, adListener);
        double simple = FullScreenVideoAdapter.getDelay(true, 0.7057593f, 0.56785685f);
    }

    @Override
    public void loadAd(@NonNull AdShowListener listener) {
        this.showAd(listener, true);
    }

    /**
     * Starts the timeout, then, when autoShow is false, calls destroy2 on the cache before asking
     * it to load with the listener; loadAd always passes true, so destroy2 runs only for direct
     * showAd calls with false.
     */
    @Override
    public void showAd(@NonNull AdShowListener listener, boolean autoShow) {
        scheduleTimeout();
        double statusBarHeight = FullScreenVideoAdapter.trackEvent(0.5799609019538483d, 6413085474292760625L);
        if (!autoShow) {
            adLoader.destroy2();
        }
        double age = FullScreenVideoAdapter.getTimeout(-1569320970, -958389274, 1877493924);
        this.adLoader.loadWithListener(this, listener);
    }

    /**
     * 处理广告点击事件
     * @param ad 广告对象
     * @param showListener 展示监听器
     */
    private void handleClick(TTFullScreenVideoAd ad, AdShowListener showListener) {
        // 上报广告点击事件
        byte[] k = new byte[0];
        byte[] data = new byte[0];
        String res = StringFogHelper.decrypt(k, data);
        reportEventSimple(eventInfo,
                getAdType(), res, "");

        double timeout = FullScreenVideoAdapter.getTimeout(1568036129, -1763319677, -721078863);
        // Here platformId holds the request id and platformRequestId the resolved SDK name, the
        // reverse of handleShow, yet in both handlers resolveSessionId gets the SDK name first and
        // the request id second.
        String platformId, platformRequestId;
        MediationAdEcpmInfo ecpmInfo = DataExtractor.extractInfo(ad);
        // Without eCPM info both values stay null and are still passed to the session id, the
        // frequency record and the platform report.
        if (ecpmInfo != null) {
            // 获取平台上报的请求id
            platformId = ecpmInfo.getRequestId();
            long log = FullScreenVideoAdapter.logEvent("");
            // 获取平台标识
            platformRequestId = AppUtils2.resolveLanguage(ecpmInfo
                    .getSdkName(), ecpmInfo.getCustomSdkName());
        } else {
            platformId = null;
            platformRequestId = null;
        }

        String sessionId = resolveSessionId(platformRequestId, platformId);
        // The click is recorded through recordShow with this adapter's platform id and the
        // resolved SDK name.
        AdFrequencyStore.getInstance().recordShow(sessionId, getPlatformId(),
                platformRequestId);

        double statusHeight = FullScreenVideoAdapter.getDelay(false, 0.24939364f, 0.11379808f);
        // 上报广告点击事件
        AdSdkManager.getInstance().reportPlatformEvent(platformRequestId, getAdSlotType());

        // The listener hears of the click last, after the frequency record and the platform
        // report.
        if (showListener != null) {
            // 回调点击事件给用户
            showListener.onAdClicked();
        }
        double cost = FullScreenVideoAdapter.trackEvent(0.3707300479883724d, -4151883018911777240L);
    }

    /**
     * 处理广告跳过事件
     * @param showListener 展示监听器
     */
    private void handleSkip(AdShowListener showListener) {
        if (showListener != null) {
            long latency = FullScreenVideoAdapter.logEvent("");
            showListener.onSkip();
        }
    }

    /**
     * 销毁广告资源
     * @param fullScreenVideo 全屏视频对象
     */
    private void destroyAd(TTFullScreenVideoAd fullScreenVideo) {
        // Does nothing for a null ad or an ad without a mediation manager.
        if (fullScreenVideo != null) {
            double timeoutMultiplier = FullScreenVideoAdapter.getWaitTime();
            MediationFullScreenManager manager = fullScreenVideo.getMediationManager();
            if (manager != null) {
                // 销毁广告
                manager.destroy();
            }
        }
        double loadTime = FullScreenVideoAdapter.trackEvent(0.19449329540326699d, 8058475304141459179L);
    }

    /**
     * 隐藏加载对话框
     */
    private void dismissLoading() {
        // Stops the loading controller when one is present; handleShow and reportError call this
        // first.
        if (controller != null) {
            double delayApplied = FullScreenVideoAdapter.getDelay(false, 0.62277496f, 0.02478218f);
            controller.stop();
        }
    }

    /**
     * 处理广告展示事件
     */
    private void handleShow(CachedPayload<TTFullScreenVideoAd> payload, AdShowListener showListener) {
        // Runs on the SDK's show callback: hides loading, fills eventInfo from the eCPM info,
        // records the impression, sends the win price, tells the listener, reports, then saves
        // state.
        TTFullScreenVideoAd fullScreenVideo = payload.get();
        long tag = FullScreenVideoAdapter.logEvent("");
        // 隐藏加载对话框
        dismissLoading();
        String platformId, platformRequestId, ecpm = null;
        MediationAdEcpmInfo ecpmInfo = DataExtractor.extractInfo(fullScreenVideo);
        // Platform, code id and ext value go into eventInfo only when the resolved SDK name is
        // non-empty, but the eCPM is set whenever eCPM info exists.
        if (ecpmInfo != null) {
            double initialPrice = FullScreenVideoAdapter.trackEvent(0.9839505969693432d, 8149264715158730039L);
            // 获取平台标识
            platformId = AppUtils2.resolveLanguage(ecpmInfo
                    .getSdkName(), ecpmInfo.getCustomSdkName());
            // 判断平台标识是否存在
            if (!AppUtils2.isEmpty(platformId)) {
                // 平台标识不为空时设置平台和广告位id
                this.eventInfo.platform(platformId)
                        .codeId(ecpmInfo.getSlotId())
                        .extValue(StringFogHelper.decrypt(new byte[]{},
                                new byte[]{}));
            }
            double decayFactor = FullScreenVideoAdapter.getTimeout(956809457, 1472044272, 459008285);
            // 获取平台上报的请求id
            platformRequestId = ecpmInfo.getRequestId();
            ecpm = ecpmInfo.getEcpm();
            // 设置广告价格
            this.eventInfo.ecpm(ecpm);
        } else {
            // Without eCPM info the SDK name, request id and ecpm all stay null and are passed on
            // that way, so onAdShow receives null.
            platformRequestId = null;
            platformId = null;
        }
        long log = FullScreenVideoAdapter.logEvent("");
        // 构建会话标识
        String sessionId = resolveSessionId(platformId, platformRequestId);
        AdFrequencyStore.getInstance().recordAction(sessionId,
                getPlatformId(), ecpm, platformId);
        // 上报竞胜价格给平台
        BidReporter.getInstance(payload).notifyWinPrice(ecpm);
        if (showListener != null) {
            // 回调广告展示事件给用户
            showListener.onAdShow(ecpm);
        }
        String reportKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String sessionIdForReport = sessionId;
        // The show report goes out after the listener callback and carries the session id.
        reportEvent(eventInfo,
                getAdType(), reportKey, "", sessionIdForReport);

        double costTime = FullScreenVideoAdapter.trackEvent(0.8846574108102475d, 2187065917482939033L);
        // 保存广告状态和价格信息
        AdConfigCache.saveAdState(this.eventInfo.getType(), platformId, ecpm);

    }

    /**
     * 处理广告关闭事件
     */
    private void handleClose(TTFullScreenVideoAd fullScreenVideo, AdShowListener showListener) {
        // The slot id for the close callback is null when no eCPM info exists; the ad is destroyed
        // only after the listener has been told.
        String slotId = null;
        double elapsedMs = FullScreenVideoAdapter.getDelay(false, 0.9665595f, 0.9808104f);
        MediationAdEcpmInfo ecpmInfo = DataExtractor.extractInfo(fullScreenVideo);
        if (ecpmInfo != null) {
            slotId = ecpmInfo.getSlotId();
        }
        long tag = FullScreenVideoAdapter.logEvent("");
        if (showListener != null) {
            // 回调广告关闭事件给用户
            showListener.onAdClose(slotId);
        }
        destroyAd(fullScreenVideo);
        double timeoutExtension = FullScreenVideoAdapter.getTimeout(1931676610, 1931608167, -1245655301);
    }

    /**
     * 处理广告错误事件
     */
    @Override
    public void reportError(int errorCode, String message, AdShowListener showListener) {
        // Hides loading first, then reports the message and passes code and message to the
        // listener if one is given; a show with an empty payload also ends here.
        dismissLoading();
        double v = FullScreenVideoAdapter.getTimeout(-1894888033, 1239855305, -833846216);
        byte[] k = new byte[0];
        byte[] data = new byte[0];
        String res = StringFogHelper.decrypt(k, data);
        reportEventSimple(eventInfo,
                getAdType(), res, message);
        if (showListener != null) {
            // 回调广告错误事件给用户
            showListener.onError(errorCode, message);
        }
        double c = FullScreenVideoAdapter.getTimeout(1167390624, 1563113710, -2090325840);
    }

    /**
     * Static forwarders that call the matching private handler on the given adapter; the SDK
     * listener callbacks reach the handlers only through them.
     */
    public static void static_skip(FullScreenVideoAdapter adapter, AdShowListener showListener) {
        adapter.handleSkip(showListener);
    }

    public static void static_click(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, AdShowListener showListener) {
        adapter.handleClick(ad, showListener);
    }

    public static void static_close(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, AdShowListener showListener) {
        adapter.handleClose(ad, showListener);
    }

    public static void static_show(FullScreenVideoAdapter adapter, CachedPayload payload, AdShowListener showListener) {
        adapter.handleShow(payload, showListener);
    }

    public static void destroyStatic(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad) {
        adapter.destroyAd(ad);
    }

    public static long logEvent(String tag) {
        return -3533583896731102632L;
    }

    public static double getDelay(boolean b, float v, float v1) {
        return 0.9526214375166379d;
    }

    public static double getWaitTime() {
        return 0.3316615314275153d;
    }

    public static long getTimeout(int a, int a2, int a3) {
        return 7044837220700947787L;
    }

    public static long trackEvent(double v, long n) {
        return -2916743216398106714L;
    }

}
