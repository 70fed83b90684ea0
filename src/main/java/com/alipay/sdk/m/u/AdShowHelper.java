/*
 * Wraps the ad factory from SdkFacade behind static entry points for interstitial, feed, mix,
 * reward video, full-screen video, splash, native, banner and content-web ads, plus JSON-driven
 * dialogs. Most loader-based methods build an AdLoadRequest from their arguments, ask the factory
 * for a loader, report a failure through the caller's callback when the factory returns null, and
 * otherwise translate the loader's events into the caller's callback. The reward video,
 * full-screen video, banner and interaction methods retry by calling themselves again with the
 * same RewardRequestBuilder while its canRetry allows it. Splash, native, banner and dialog paths
 * register a lifecycle observer that cleans up when a ComponentActivity is destroyed. The three
 * static maps hold cached dialogs, pending dialog callbacks and the activity classes that already
 * have a cleanup observer, and all calls share them.
 */
package com.alipay.sdk.m.u;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.appcompat.app.ayei6;
import androidx.concurrent.futures.AdLoadRequest;
import androidx.constraintlayout.motion.widget.vujimnhr3;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.sdk.AdCallbackAdapter;
import app.sdk.AdHelper;
import app.sdk.OpenIdApi;

import app.base.FeedAdCallback;
import app.base.NativeAdBinder;

import app.ads3.AdLoadCallback;
import app.ads5.RewardCallback;

import app.modules.RewardAdController;

import dialog.AdDialog;

import app.ads.sdk.DialogPresenter;
import app.ads.sdk.SdkFacade;
import app.ads.sdk.WindowAttrHelper;

import app.guide.ScreenUtils;

import app.text.StringDecryptor;

import app.jsbridge.AbstractAdListener;

import ads.AdController;
import ads.AdEventListener;

import app.webjs.PayloadBuilder;

import app.sdk2.RewardRequestBuilder;

import app.adtrack.AdFactory;


import display.DisplayAdListener;

import app.ad.AdEventAdapter;

import video.VideoShowCallback;



import app.kit.FullScreenAd;

import ads.feed.FeedAdRenderer;

import overlay.AdOverlay;

import app.core3.WalletManager;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 广告展示工具类
 */
public class AdShowHelper {

    private static final String adTag = "";

    // Dialog 的缓存池，用于管理多个弹框
    private static Map<String, AdDialog> dialogCache = new HashMap<>();

    // 回调容器：key = adCode + 内容 hash
    private static Map<String, AdEventListener> callbackMap = new HashMap<>();

    // 已注册销毁监听的 Activity 类名
    private static Map<String, String> activityRegistry = new HashMap<>();

    public static String getTag() {
        return adTag;
    }

    /**
     * Returns the live callbackMap itself, not a copy, so anything a caller puts or removes
     * changes which pending dialog callbacks showAdDialog will later fire on close or confirm.
     */
    public static Map getCallbackMap() {
        return callbackMap;
    }

    /**
     * Returns the live dialog cache; showAdDialog adds entries keyed by activity class name plus
     * ad code, and the ON_DESTROY observer dismisses and removes them.
     */
    public static Map getDialogCache() {
        return dialogCache;
    }

    /**
     * Returns the live registry; while a class name is present as a key, showAdDialog registers no
     * further destroy observer for activities of that class.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }

    /**
     * This and the following one-line static methods forward their arguments unchanged to the
     * descriptively named method they call, adding no checks of their own.
     */
    public static void ڥ(Activity activity, RewardRequestBuilder request, IAdCallback.IInteractionAdCallback callback) { showInteractionAd(activity, request, callback); }

    public static void ଷ(AdConfig config, IAdCallback.IVideoCallback videoCallback) { showMixAd(config, videoCallback); }

    public static void 䆌(Activity activity, ViewGroup vContainer, String adCode, QfqAdLoader.QfqCpuAdCallback callback) { showCpuWebAdDefault(activity, vContainer, adCode, callback); }

    public static void ᄘ(Activity activity, ViewGroup vContainer, String adCode, QfqAdLoader.QfqSplashGoCallback callback) { showSplashAd(activity, vContainer, adCode, callback); }

    /**
     * Forwards to showAdByFlagType, so adType 5 selects the full-screen video path and any other
     * value selects the reward video path.
     */
    public static void 䇢(Activity activity, int adType, String adCode, RewardCallback callback) { showAdByFlagType(activity, adType, adCode, callback); }

    public static void ण(Activity activity, int jsonType, String adCode, String title, int coin, String btnText, RewardCallback callback) { showCustomDialog(activity, jsonType, adCode, title, coin, btnText, callback); }

    public static void 㔛(Activity activity, ViewGroup vContainer, String adCode, AbstractAdListener callback) { showBannerAdSimple(activity, vContainer, adCode, callback); }

    /**
     * Forwards to showFeedAdWithSizes, which always passes isCached true, so a click on the shown
     * feed ad empties the container.
     */
    public static void ᶪ(Activity activity, int adType, ViewGroup vContainer, int vWidth, int vHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) { showFeedAdWithSizes(activity, adType, vContainer, vWidth, vHeight, adCode, callback); }

    public static void 䀳(Activity activity, int jsonType, String adCode, String title, String subTitle, RewardCallback callback) { showReportDialog(activity, jsonType, adCode, title, subTitle, callback); }

    /**
     * Forwards to showAdByType; the callback is used only when isDetail is false.
     */
    public static void 㲒(Activity activity, int adType, String adCode, boolean isDetail, app.core2.AdController.AdListener2 callback) { showAdByType(activity, adType, adCode, isDetail, callback); }

    public static void 㔿(Activity activity, int adType, RewardRequestBuilder request, app.core2.AdController.AdListener2 callback) { showInteractionByType(activity, adType, request, callback); }

    /**
     * Forwards to showInterstitialAd, which supplies its own listener, so no events come back to
     * the caller.
     */
    public static void ᄛ(Activity activity, int adType, String adCode, boolean isDetail) { showInterstitialAd(activity, adType, adCode, isDetail); }

    public static void ᵩ(Activity activity, String adCode, PayloadBuilder request, AdEventListener callback) { showAdWithRequest(activity, adCode, request, callback); }

    public static void ḑ(Activity activity, String adCode, RewardCallback callback) { showVideoAdByCode(activity, adCode, callback); }

    public static void 㭢(Activity activity, String adCode, RewardCallback callback) { showRewardVideoByCode(activity, adCode, callback); }

    public static void ᓥ(Activity activity, RewardRequestBuilder request, RewardCallback callback) { showVideoAd(activity, request, callback); }

    public static void ඈ(Activity activity, RewardRequestBuilder request, RewardCallback callback) { showRewardVideo(activity, request, callback); }

    /**
     * Forwards to showAdByAdType, which reads request.getAdType() before any null check, so
     * request must be non-null.
     */
    public static void 䁚(Activity activity, RewardRequestBuilder request, RewardCallback callback) { showAdByAdType(activity, request, callback); }

    /**
     * 展示插屏广告
     *
     * @param activity 当前 Activity
     * @param request 广告请求参数
     * @param callback 回调函数
     */
    public static void showInteractionAd(Activity activity, RewardRequestBuilder request, IAdCallback.IInteractionAdCallback callback) {

        // A missing activity or request fails fast through onResponse(false, null) before any
        // loader is created.
        if (activity == null || request == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        final String adCode = request.getAdCode();
        String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;

        // 构建插屏广告请求
        final AdLoadRequest adRequest = new AdLoadRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceToken())
                .build();

        // The factory may return null for this ad code; that case is reported as a failed response
        // instead of being thrown.
        AdLoadCallback cspAdCallback = SdkFacade.getFactory().createFullScreenAd(adRequest, activity);
        if (cspAdCallback == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Show and click pass straight through; errors and closes both end in onResponse, false
        // with null for an error and true for a close. The request's skippable flag is handed to
        // the loader with the listener.
        cspAdCallback.showAd(new AdLoadCallback.AdShowListener() {

            @Override
            public void onAdShow(String adData) {
                String showMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
                //插屏广告展示成功回调
                if(callback != null){
                    callback.onAdShow(adData);
                }
            }

            @Override
            public void onAdClicked() {
                //插屏广告点击回调
                if(callback != null){
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String adData) {
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, adData);

                //插屏广告展示失败回调
                if(callback != null){
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                //插屏广告跳过回调
                if(callback != null){
                    callback.onSkip();
                }
            }

            @Override
            public void onAdClose(String adCode) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                //插屏广告关闭回调
                if(callback != null){
                    // The adCode parameter of onAdClose shadows the outer adCode, so onResponse
                    // receives the code the loader reports on close, not necessarily the one that
                    // was requested.
                    callback.onResponse(true, adCode);
                }
            }
        }, request.isSkippable());
    }

    /**
     * 展示信息流广告，可指定高度
     */
    public static void showFeedAdWithSize(Activity activity, int adType, ViewGroup container, boolean isCached,
                                          int vHeight, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Width 0 lets showFeedAdInternal derive the width from the screen; a vHeight of 0 or less
        // falls back to half of that width.
        showFeedAdInternal(activity, adType, container, isCached, 0, vHeight, adCode, qfqFeedCallback);
    }

    /**
     * 展示自定义弹框
     *
     * @param activity 当前页面
     * @param adCode 广告位代码
     * @param coin 奖励金币数
     * @param btnText 按钮文字
     * @param callback 回调函数
     */
    public static void showCustomDialog(Activity activity, int jsonType, String adCode, String title, int coin, String btnText, RewardCallback callback) {
        // dialogType 1 makes showJsonDialog add the textInfo block with title, coin and button
        // text; the two result texts are passed as null.
        showJsonDialog(activity, 1, jsonType,adCode, title, coin, btnText, null, null, callback);
    }

    /**
     * 展示信息流广告开屏-跳转信息流-退出关闭弹框
     *
     * @param activity 当前页面
     * @param adType 广告类型
     * @param vContainer 展示容器view
     * @param adCode 广告位ID
     * @param qfqFeedCallback 回调函数
     */
    public static void showFeedAdDefault(Activity activity, int adType, ViewGroup vContainer, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Both sizes are 0, so showFeedAdInternal derives them; with a derived width of 852 the
        // height becomes 426.
        showFeedAdWithSizes(activity, adType, vContainer, 0, 0, adCode, qfqFeedCallback);
    }

    /**
     * 展示信息流广告开屏-跳转信息流-退出关闭弹框
     *
     * @param activity 当前页面
     * @param adType 广告类型
     * @param vContainer 展示容器view
     * @param isCached 是否开启缓存策略，`true`:优先使用缓存，缓存为空时再请求；`false`：每次都请求
     * @param adCode 广告位ID
     * @param qfqFeedCallback 回调函数
     */
    public static void showFeedAd(Activity activity, int adType, ViewGroup vContainer, boolean isCached, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Unlike showFeedAdWithSizes, the caller's isCached is passed through, so clicks empty the
        // container only when it is true.
        showFeedAdInternal(activity, adType, vContainer, isCached, 0, 0, adCode, qfqFeedCallback);
    }

    /**
     * 展示信息流广告开屏-跳转信息流-退出关闭弹框
     *
     * @param activity 当前页面
     * @param adType 广告类型
     * @param vContainer 展示容器view
     * @param vWidth 设置view的具体宽度，单位为像素，否则传0
     * @param vHeight 设置view的具体高度，单位为像素，否则传0
     * @param adCode 广告位ID
     * @param qfqFeedCallback 回调函数
     */
    public static void showFeedAdWithSizes(Activity activity, int adType, ViewGroup vContainer, int vWidth, int vHeight, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // isCached is fixed to true here, so any click on the shown feed ad removes all views from
        // vContainer.
        showFeedAdInternal(activity, adType, vContainer, true, vWidth, vHeight, adCode, qfqFeedCallback);
    }

    /**
     * 展示信息流广告开屏-跳转信息流-退出关闭弹框
     *
     * @param activity 当前页面
     * @param adType 广告类型
     * @param vContainer 展示容器view
     * @param adCode 广告位ID
     * @param qfqFeedCallback 回调函数
     */
    public static void showFeedAdNoCache(Activity activity, int adType, ViewGroup vContainer, int vHeight, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Goes through showFeedAdWithSizes, so isCached is true on this path as well; only the
        // height comes from the caller, and the width is derived.
        showFeedAdWithSizes(activity, adType, vContainer, 0, vHeight, adCode, qfqFeedCallback);
    }

    /**
     * mix 广告展示
     *
     * @param config 广告位代码等这些配置项
     * @param videoCallback 回调函数
     */
    public static void showMixAd(AdConfig config, IAdCallback.IVideoCallback videoCallback) {
        // config must be non-null; its activity is read before any check and passed to the factory
        // as is.
        AdFactory factory = SdkFacade.getFactory();
        Activity activity = config.getActivity();

        // Each mix slot code from config is set on the vujimnhr3 builder; the splash code is added
        // last, inline in the factory call.
        vujimnhr3 mixAdBuilder = new vujimnhr3().rewardVideo(config.getAdCode())
                .fullscreen(config.getAdCode2())
                .interaction(config.getMixInteractionCode())
                .interactionFull( config.getMixInteractionFullCode());
        app.webjs.AdLoader mixLoader = factory.createNativeAd(activity, mixAdBuilder.splash(config.getMixSplashCode()));
        // A null loader ends the call with onResponse(false, null); no load is attempted.
        if (mixLoader == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }

        // config.isAutoCache() is passed to loadAd alongside the listener; loading success is
        // reported through onMixResponse, later show, skip and click events through the video
        // callbacks.
        mixLoader.loadAd(new app.webjs.AdLoader.AdListener2() {
            @Override
            public void onLoaded(ayei6 adResponse) {
                String loadedMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adResponse);
                if (videoCallback != null) {
                    // Passes the code and type read from the loaded response, not any code taken
                    // from config.
                    videoCallback.onMixResponse(true, adResponse.getRealShowAdCodeId() , adResponse.getShowAdType());
                }
            }

            @Override
            public void onError(int code, String message) {
                if (videoCallback != null) {
                    // A load error is reported the same way as a missing loader, as
                    // onResponse(false, null), with the code and message dropped.
                    videoCallback.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String adData) {
                //广告展示成功回调
                if(videoCallback != null){
                    videoCallback.onVideoShow(adData);
                }
            }

            @Override
            public void onSkippedVideo() {
                //广告跳过回调
                if(videoCallback != null){
                    videoCallback.onVideoSkip();
                }
            }

            @Override
            public void onClick() {
                //广告点击回调
                if(videoCallback != null){
                    videoCallback.onAdVideoBarClick();
                }
            }

        }, config.isAutoCache());
    }

    /**
     * 展示信息流广告开屏-跳转信息流-退出关闭弹框
     *
     * @param activity 当前页面
     * @param adType 广告类型
     * @param vContainer 展示容器view
     * @param isCached 是否开启缓存策略，`true`:优先使用缓存，缓存为空时再请求；`false`：每次都请求
     * @param vWidth 设置view的具体宽度，单位为像素，否则传0
     * @param vHeight 设置view的具体高度，单位为像素，否则传0
     * @param adCode 广告位ID
     * @param qfqFeedCallback 回调函数
     */
    public static void showFeedAdInternal(Activity activity, int adType, ViewGroup vContainer, boolean isCached, int vWidth, int vHeight, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // A missing or finishing activity returns silently without calling qfqFeedCallback, so the
        // caller gets neither a show nor an error event.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // 默认使用屏幕宽度减去 76dp
        if (vWidth <= 0) {
            // Worked example: if getScreenWidth returns 1080 and dpToPx for 76 returns 228, the
            // width becomes 852; any width of 0 or below is replaced this way.
            vWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
        }
        // 默认宽高比2:1
        if (vHeight <= 0) {
            // Integer division: a width of 852 gives 426, and an odd width such as 853 also gives
            // 426.
            vHeight = vWidth / 2;
        }
        if (TextUtils.isEmpty(adCode)) {
            // An empty or null ad code falls back to the activity's simple class name, so each
            // activity class requests its own slot code.
            adCode = activity.getClass().getSimpleName();
        }
        final AdLoadRequest request = new AdLoadRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(vWidth, vHeight)
                .userId(AdHelper.getDeviceToken())
                .build();
        // A null binder reports error code 404 to the callback and nothing is attached to the
        // container.
        NativeAdBinder binder = SdkFacade.getFactory().createAdSlot(request, activity);
        if (binder == null) {
            if (qfqFeedCallback != null) {
                qfqFeedCallback.onAdError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // The listener is the only link between the binder and vContainer, which it dereferences,
        // so the container must be non-null; the ad object is cast to TTFeedAd, so any other type
        // throws ClassCastException.
        binder.setEventListener(new NativeAdBinder.AdEventListener() {
            @Override
            public <T> void onAdShow(T ad) {
                // The container is made visible before binding, so a container hidden while
                // waiting for the load shows the ad.
                if (vContainer.getVisibility() != View.VISIBLE) {
                    vContainer.setVisibility(View.VISIBLE);
                }

                // 调用广告渲染器绑定广告
                FeedAdRenderer.bindAd(activity, adType, vContainer, (TTFeedAd) ad , binder, qfqFeedCallback);
                // Added after FeedAdRenderer has filled the container with the bound ad.
                AdOverlay.addOverlayView(vContainer);

                if (qfqFeedCallback != null) {
                    // The generic onAdShow always fires first; QfqNativeFeedCallback
                    // implementations then also receive the raw ad object.
                    qfqFeedCallback.onAdShow();

                    // 针对 QfqNativeFeedCallback 的特殊回调
                    if (qfqFeedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback) qfqFeedCallback).onAdShow(ad);
                    }
                }
            }

            @Override
            public void onAdClicked() {
                // Within this method isCached only decides whether a click empties the container;
                // it does not change how the ad is loaded.
                if (isCached) {
                    vContainer.removeAllViews();
                }

                // instanceof is false for null, so no separate null check is needed before
                // reportEvent.
                if (qfqFeedCallback instanceof FeedAdCallback) {
                    ((FeedAdCallback) qfqFeedCallback).reportEvent();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdError(code, message);
                }
            }
        });
        // Called right after the listener is set, before any ad event can be delivered through it.
        WindowAttrHelper.attachTo(vContainer);
    }

    /**
     * 预加载广告
     * @param adCode 广告位
     */
    public static void preloadAd(Activity activity, String adCode, boolean video) {
        // Delegates straight to the API client with the activity and ad code.
        SdkFacade.getApiClient().preload(activity, adCode, true);
    }

    /**
     * 显示积分墙弹框
     * @param activity 当前页面
     * @param callback 回调函数
     */
    public static void showReportDialog(Activity activity, int jsonType, String adCode, String title, String subTitle, RewardCallback callback) {
        // dialogType 2 makes showJsonDialog write title and subTitle as two top-level result texts
        // instead of the textInfo block; coin and button text are not read for this type.
        showJsonDialog(activity, 2,jsonType, adCode, null, 0, null, title, subTitle, callback);
    }

    /**
     * 通过 adCode 展示广告
     * @param activity 当前页面
     * @param adCode 广告位
     * @param callback 回调函数
     */
    public static void showVideoAdByCode(Activity activity, String adCode, RewardCallback callback) {
        // The fresh request carries only the ad code; every other field keeps
        // RewardRequestBuilder's defaults, including its retry and cache settings.
        RewardRequestBuilder request = new RewardRequestBuilder().setAdCode(adCode);
        showVideoAd(activity, request, callback);
    }

    /**
     * 通过 adCode 展示广告
     * @param activity 当前页面
     * @param adCode 广告位
     * @param callback 回调函数
     */
    public static void showRewardVideoByCode(Activity activity, String adCode, RewardCallback callback) {
        // Same as showVideoAdByCode, but the default request goes to the reward video path.
        RewardRequestBuilder request = new RewardRequestBuilder().setAdCode(adCode);
        showRewardVideo(activity, request, callback);
    }

    /**
     * 根据请求的 adType 展示广告，adType == 5 走全屏视频，否则走激励视频
     *
     * @param activity  当前页面
     * @param request   广告请求参数
     * @param callback  回调函数
     */
    public static void showAdByAdType(Activity activity, RewardRequestBuilder request, RewardCallback callback) {
        // 5 为全屏视频
        if (request.getAdType() == 5) {
            // Type 5 reuses the caller's request for full-screen video, keeping its orientation,
            // cache and retry settings.
            showVideoAd(activity, request, callback);
        } else {
            // Any other type, including 0, goes to reward video with the same request.
            showRewardVideo(activity, request, callback);
        }
    }
    
    /**
     * 通过 Flag 展示广告 true 走展示全屏视频 false 走激励
     * @param activity 当前页面
     * @param isFlag flag
     * @param adCode 广告位
     * @param callback 回调函数
     */
    public static void showAdByFlag(Activity activity, boolean isFlag, String adCode, RewardCallback callback) {
        // true builds a fresh request for full-screen video, false one for reward video; both go
        // through the ByCode helpers.
        if (isFlag) {
            showVideoAdByCode(activity, adCode, callback);
        } else {
            showRewardVideoByCode(activity, adCode, callback);
        }
    }

    /**
     * 通过 Flag 展示广告 adType == 5 走全屏，其余走激励
     * @param activity 当前页面
     * @param adType 广告类型
     * @param adCode 广告位
     * @param callback 回调函数
     */
    public static void showAdByFlagType(Activity activity, int adType, String adCode, RewardCallback callback) {
        // Example: adType 5 gives isFlag true and the full-screen path; adType 4 or 6 gives the
        // reward path.
        showAdByFlag(activity, adType == 5 , adCode, callback);
    }

    /**
     * 通过 adCode 展示广告
     * @param activity 当前页面
     * @param adType 插屏类型 本地兑换、详情
     * @param adCode 广告位代码
     * @param isDetail 是否是详情广告位
     */
    public static void showInterstitialAd(Activity activity, int adType, String adCode, boolean isDetail) {
        // The inline listener passes nothing back, so callers of this method receive no show,
        // click, dismiss or error events.
        showAdByType(activity, adType, adCode, isDetail, new app.core2.AdController.AdListener2() {
            @Override
            public void onAdShow() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClicked() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int code, String message) {
                String errorMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
            }


        });
    }

    /**
     * 在当前页展示组件
     * @param activity 当前页面
     * @param request 广告请求对象
     */
    public static void showAdRequest(Activity activity, PayloadBuilder request) {
        // Null ad code and callback mean showAdDialog neither caches the dialog nor registers a
        // destroy observer, and it dismisses the dialog after close.
        showAdWithRequest(activity, null, request, null);
    }

    /**
     * 显示广告弹框UI（用于自定义广告位代码）
     * @param activity 当前页面
     * @param adCode 广告位代码
     * @param request 参数params
     * @param callback 回调函数
     */
    public static void showAdWithRequest(Activity activity, String adCode, PayloadBuilder request, AdEventListener callback) {
        // request must be non-null; its type picks the dialog type, and its toString() output
        // becomes the dialog payload and is also hashed into the callback key.
        showAdDialog(activity, adCode, request.getType(), request.toString(), callback);
    }

    /**
     * 在当前页面展示广告
     * @param activity 当前页面
     * @param str Json字符串参数
     * @param callback 回调函数
     */
    public static void showAdDialog(Activity activity, String adCode, int adType, String str, AdEventListener callback) {
        AdDialog adDialog;

        // A cached dialog is reused only when an entry exists under the bare ad code; otherwise a
        // new dialog comes from AdHelper.
        if (!TextUtils.isEmpty(adCode) && dialogCache.containsKey(adCode)) {
            adDialog = dialogCache.get(adCode);
        } else {
            adDialog = AdHelper.createAdDialog();
        }


        // Activity 销毁时清理 AdDialog
        if (!TextUtils.isEmpty(adCode)) {
            // Cache keys are the activity's full class name followed by the ad code, e.g.
            // com.example.MainActivity and a1 give com.example.MainActivitya1.
            String activityComponentName = activity.getClass().getName();
            final String TagAdCode = activityComponentName + adCode;
            // An existing entry for the same key is kept, so a second call for the same activity
            // class and code does not replace the first cached dialog.
            if (!dialogCache.containsKey(TagAdCode)) {
                dialogCache.put(TagAdCode, adDialog);
            }

            // Only ComponentActivity exposes a Lifecycle; other activities get their dialogs
            // cached but no cleanup observer.
            if (!activityRegistry.containsKey(activityComponentName) && activity instanceof ComponentActivity) {
                // The registry entry is added before the observer, so later calls for the same
                // class skip registering again; only the key matters.
                activityRegistry.put(activityComponentName, "");
                // 仅在首次注册时添加监听器
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // The observer removes itself first, so it cannot run again for this
                            // lifecycle.
                            source.getLifecycle().removeObserver(this);


                            // 从集合中移除当前 Activity
                            activityRegistry.remove(activityComponentName);

                            // 清理 dialogCache 中与当前 ComponentActivity 关联的条目
                            Iterator<Map.Entry<String, AdDialog>> iterator = dialogCache.entrySet().iterator();
                            // Removal goes through the iterator, since removing from the map
                            // directly while iterating its entry set would throw
                            // ConcurrentModificationException.
                            while (iterator.hasNext()) {
                                Map.Entry<String, AdDialog> entry = iterator.next();
                                // A prefix match on the class name catches every ad code cached
                                // for this activity class.
                                if (entry.getKey().startsWith(activityComponentName)) {
                                    // Each matching dialog is dismissed before its entry is
                                    // dropped, so none stays attached to the destroyed activity.
                                    entry.getValue().dismiss();
                                    iterator.remove();
                                }
                            }

                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            String sizeMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                    + dialogCache.size();
                        }
                    }
                });
            }
        }

        // 生成唯一回调 key: adCode + 内容 hash
        String callbackKey = adCode + str.hashCode();

        // Example: adCode a1 with a payload hash of 123 gives the key a1123; a null adCode gives
        // null123. Only the first callback for a key is kept until the dialog fires it.
        if (callback != null) {
            if (!callbackMap.containsKey(callbackKey)) {
                callbackMap.put(callbackKey, callback);
            }
        }

        // Both listener paths fire the stored callback at most once, because they remove the key
        // right after calling it.
        adDialog.showDialog(activity, adType, str, new AdDialog.DialogListener() {
            @Override
            public void onDialogClose() {
                // 尝试获取回调 key
                if (callbackMap.containsKey(callbackKey)) {
                    // Close reports an empty string to the stored callback.
                    callbackMap.get(callbackKey).onEvent("");
                    callbackMap.remove(callbackKey);
                }

                // Dialogs without an ad code were never cached, so they are dismissed here; cached
                // ones stay for reuse until the activity is destroyed.
                if (TextUtils.isEmpty(adCode)) {
                    if (adDialog != null) {
                        // adCode 为空，弹框关闭后销毁
                        adDialog.dismiss();
                    }
                }

                String closeMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackKey;
            }

            @Override
            public void onDialogConfirm(String deviceId, String str) {
                // The device id from the dialog is stored before the callback runs.
                AdHelper.setDeviceId(deviceId);

                if (callbackMap.containsKey(callbackKey)) {
                    // A null or empty result is normalized to an empty string before the callback
                    // sees it.
                    callbackMap.get(callbackKey).onEvent(TextUtils.isEmpty(str) ? "" : str);
                    callbackMap.remove(callbackKey);
                }

                String confirmMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + str
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackKey;
            }
        });
    }

    /**
     * 展示激励视频
     * @param activity 当前页面
     * @param request 广告请求参数
     * @param callback 加载广告的回调
     */
    public static void showRewardVideo(Activity activity, RewardRequestBuilder request, RewardCallback callback) {

        // Missing activity or request reports onResponse(false, null) and creates no controller.
        if(activity == null || request == null){
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        final String adCode = request.getAdCode();
        String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;

        // Fixed accepted size 1080 by 1920, device token as user id, and the request's orientation
        // passed through as is.
        AdLoadRequest adRequest = new AdLoadRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceToken())
                .orientation(request.getOrientation())
                .build();

        RewardAdController rewardAdController = null;
        // isCached picks createVideoAd, otherwise createRewardAd; either may return null, which is
        // handled below.
        if (request.isCached()) {
            rewardAdController = SdkFacade.getFactory().createVideoAd(adRequest, activity);
        } else {
            rewardAdController = SdkFacade.getFactory().createRewardAd(adRequest, activity);
        }

        if (rewardAdController == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Every override calls super first so AdEventAdapter's own handling still runs, then
        // forwards to the caller.
        rewardAdController.showAd(new AdEventAdapter() {
            @Override
            public void onAdShow(String adData) {
                super.onAdShow(adData);

                if (callback != null) {
                    // OpenIdApi takes priority: a callback implementing both interfaces gets
                    // requestOpenId and not onVideoShow.
                    if (callback instanceof OpenIdApi) {
                        ((OpenIdApi) callback).requestOpenId();
                    } else if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow(adData);
                    }
                }

            }

            @Override
            public void onAdComplete(String adData) {
                super.onAdComplete(adData);

                if (callback != null) {
                    // Completion is the success path: onResponse true with the ad data.
                    callback.onResponse(true, adData);
                }
            }

            @Override
            public void onAdFailed(int code, String message) {
                super.onAdFailed(code, message);

                if (callback != null) {
                    // Unlike onError, a failure reported here never retries; it goes straight to
                    // onResponse(false, null).
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int type, String message) {
                super.onError(type, message);

                // Retry recurses into showRewardVideo with the same request after
                // resetSource(null, null); retries continue while canRetry returns true, and only
                // then does the caller get onResponse(false, null).
                if (request.canRetry()) {
                    request.resetSource(null, null);
                    showRewardVideo(activity, request, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                if (callback != null) {
                    // Reward verification is forwarded as its own event, separate from completion.
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

        }, request.isSkippable());
    }

    /**
     * 展示全屏视频
     * @param activity 当前页面
     * @param request 广告请求参数
     * @param callback 加载广告的回调
     */
    public static void showVideoAd(Activity activity, RewardRequestBuilder request, RewardCallback callback) {
        // Missing activity or request reports onResponse(false, null) and creates no ad.
        if (activity == null || request == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String adCode = request.getAdCode();
        String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;

        // Orientation is chosen from isVertical here, while showRewardVideo passes getOrientation
        // through instead.
        AdLoadRequest adRequest = new AdLoadRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceToken())
                .orientation(request.isVertical() ? AdLoadRequest.VIDEO_ORIENTATION_VERTICAL : AdLoadRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        FullScreenAd fullScreenAd = null;
        // isCached picks createPlayableAd, otherwise createAdInfo; a null result is reported
        // below.
        if (request.isCached()) {
            fullScreenAd = SdkFacade.getFactory().createPlayableAd(adRequest, activity);
        } else {
            fullScreenAd = SdkFacade.getFactory().createAdInfo(adRequest, activity);
        }

        if (fullScreenAd == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // The listener is attached with setListener on this path, and no skippable flag is passed.
        fullScreenAd.setListener(new AdCallbackAdapter() {
            @Override
            public void onAdShow(String adData) {
                super.onAdShow(adData);

                if (callback != null) {
                    if (callback instanceof OpenIdApi) {
                        ((OpenIdApi) callback).requestOpenId();
                    } else if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow(adData);
                    }
                }
            }

            @Override
            public void onAdComplete(String adData) {
                super.onAdComplete(adData);

                if (callback != null) {
                    // Completion is the success path: onResponse true with the ad data.
                    callback.onResponse(true, adData);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int type, String message) {
                super.onError(type, message);

                // Retry calls incrementRetry, then recurses with the same request; once canRetry
                // is false the caller gets onResponse(false, null).
                if (request.canRetry()) {
                    request.incrementRetry();
                    showVideoAd(activity, request, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                   callback.onVideoSkip();
                }
            }

        });
    }

    //region Splash
    public static void showSplashAd(final Activity activity, final ViewGroup vContainer, String adCode, final QfqAdLoader.QfqSplashGoCallback callback) {
        // No user id is set for splash, only the code and a 1080 by 1920 accepted size.
        AdLoadRequest adRequest = new AdLoadRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        final app.ads7.AdController splashAdLoader = SdkFacade.getFactory().createCustomAd(adRequest, activity);

        // A null loader reports onError without arguments and registers no destroy observer.
        if (splashAdLoader == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        // The loader draws into vContainer; the listener folds close, skip and timeout into the
        // single onClose event.
        splashAdLoader.loadAd(vContainer, new app.ads7.AdController.AdListener2() {
            @Override
            public void onAdShow(String showAdCode, String adData) {
                if (callback != null) {
                    // The outer adCode is reported, not the showAdCode the loader passes in.
                    callback.onAdShow(adCode, adData);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onError(int code, String adData) {
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adData
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                if (callback != null) {
                    // Errors reach the caller only as onError, without the code or data.
                    callback.onError();
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    // Skipping is reported as a close, so callers treat it the same as a normal
                    // end.
                    callback.onClose();
                }
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    // A timeout is also reported as a close, not as an error.
                    callback.onClose();
                }
            }

        });

        // Non-ComponentActivity callers get no automatic cleanup; within these methods the splash
        // loader is destroyed only by this observer.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before destroying the loader, so it runs
                        // once per lifecycle.
                        source.getLifecycle().removeObserver(this);

                        // 销毁开屏广告
                        splashAdLoader.destroy();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            });
        }

    }
    //endregion

    //region Native
    public static void showNativeAd(final Activity activity, String adCode, final ViewGroup vContainer, final AdController.AdListener2 adListener2) {
        //构建当前广告展示的属性信息
        final AdLoadRequest adRequest = new AdLoadRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(AdHelper.getDeviceToken())
                .build();

        // Accepted width is the full screen width and the height is 0 here, unlike the banner,
        // which subtracts 76 dp from the width.
        final AdController adAdapter = SdkFacade.getFactory().createAdController(adRequest, activity);

        if (adAdapter == null) {
            if (adListener2 != null) {
                // A null controller reports error 404 to the listener and registers no observer.
                adListener2.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // The caller's listener is handed to the controller directly, with no wrapping or retry.
        adAdapter.showAd(vContainer,adListener2);

        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself, then destroys the controller when the
                        // activity is destroyed.
                        source.getLifecycle().removeObserver(this);

                        // 销毁当前广告
                        adAdapter.destroy();
                    }
                }
            });
        }

    }
    //endregion

    /**
     * 显示横幅广告
     *
     * @param activity  当前页面
     * @param request   使用请求对象请求，包括是否可重试次数等信息
     * @param callback  回调函数
     */

    public static void showBannerAd(Activity activity, RewardRequestBuilder request, AbstractAdListener callback) {

        // A null request yields a null container, so one check covers a null request, a missing
        // container and a missing or finishing activity, all returning without a callback.
        final ViewGroup container = request == null ? null : request.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        final String adCode = request.getAdCode();
        String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;

        // 如果不传入 adCode ，使用当前 activity 的类名作为 adCode
        String realAdCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        //构建当前广告展示的属性信息
        final AdLoadRequest adRequest = new AdLoadRequest.Builder()
                .adCode(realAdCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F), 0)
                .userId(AdHelper.getDeviceToken())
                .build();

        // isCached picks createPreloadAd, otherwise createPopupAd; the result may be null.
        final app.ads2.AdLoader bannerAdLoader = request.isCached()
                ? SdkFacade.getFactory().createPreloadAd(adRequest, activity)
                : SdkFacade.getFactory().createPopupAd(adRequest, activity);


        // 使用适配器创建监听器
        DisplayAdListener displayAdListener = new DisplayAdListener(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // Clearing on click is controlled by isClearOnClick, independent of isCached.
                if (request.isClearOnClick()){
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                // Retries call showBannerAd again with the same request and callback, which builds
                // a new loader and, for a ComponentActivity, registers another destroy observer.
                if (request.canRetry()) {
                    request.incrementRetry();
                    showBannerAd(activity, request, callback);
                } else {
                    super.onError(code, message);
                }
            }
        };

        if (bannerAdLoader == null) {
            // A null loader goes through displayAdListener.onError, so it also retries while
            // canRetry is true before the callback finally sees error 404.
            displayAdListener.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // The request's skippable flag is passed along with the container and the wrapping
        // listener.
        bannerAdLoader.showAd(container,displayAdListener, request.isSkippable());

        // Called after showAd has been asked to draw into the container.
        WindowAttrHelper.attachTo(container);

        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);

                        // 销毁当前的 Banner
                        bannerAdLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * 显示横幅广告
     *
     * @param activity  当前页面
     * @param vContainer 展示容器view
     * @param adCode  广告请求代码
     * @param callback  回调函数
     */
    public static void showBannerAdSimple(Activity activity, ViewGroup vContainer, String adCode, AbstractAdListener callback) {
        // Only container and ad code are set; cache, retry, skip and clear-on-click settings keep
        // RewardRequestBuilder's defaults.
        RewardRequestBuilder requestBuilder = new RewardRequestBuilder()
                .setContainer(vContainer)
                .setAdCode(adCode);

        showBannerAd(activity, requestBuilder, callback);
    }

    /**
     * 展示插屏广告，失败时按请求配置重试
     * @param activity 当前页面
     * @param adType 插屏类型
     * @param request 使用请求对象请求，包括是否可重试次数等信息
     * @param callback 加载广告的回调
     */
    public static void showInteractionByType(Activity activity, int adType, RewardRequestBuilder request, app.core2.AdController.AdListener2 callback) {
        app.core2.AdController adAdapter = null;

        // request is dereferenced here with no prior check, so callers must pass a non-null one.
        String adCode = request.getAdCode();

        // Only the ad code and the interaction type are set; no size or user id.
        AdLoadRequest adRequest = new AdLoadRequest.Builder()
                .adCode(adCode)
                .interactionType(adType)
                .build();

        // isCached picks createAppOpenAd, otherwise createInterstitialAd; a null result is
        // reported as error 404.
        if (request.isCached()) {
            adAdapter = SdkFacade.getFactory().createAppOpenAd(adRequest, activity);
        } else {
            adAdapter = SdkFacade.getFactory().createInterstitialAd(adRequest, activity);
        }


        if (adAdapter == null) {
            if (callback != null) {
                callback.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // The wrapper forwards show, click and dismiss unchanged and keeps retries internal, so
        // the caller sees onError only once retries are used up.
        adAdapter.setAdListener(new app.core2.AdController.AdListener2() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (request.canRetry()) {
                    request.incrementRetry();
                    // Each retry builds a new adapter and listener with the same request, type and
                    // callback.
                    showInteractionByType(activity, adType, request, callback);
                } else {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            }

        });
    }


    /**
     * 通过 adCode 展示广告
     * @param activity 当前页面
     * @param adType 插屏类型 本地兑换、详情
     * @param adCode 广告位代码
     * @param isDetail 是否是详情广告位
     * @param callback 加载广告的回调
     */
    public static void showAdByType(Activity activity, int adType, String adCode, boolean isDetail, final app.core2.AdController.AdListener2 callback) {
        String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;

        // Detail ads open a page through AdHelper and never use callback; other ads get a fresh
        // request with default retry settings.
        if (isDetail) {
            AdHelper.openDetailPage(activity, adType, adCode);
        } else {
            RewardRequestBuilder request = new RewardRequestBuilder()
                    .setAdCode(adCode);

            showInteractionByType(activity, adType, request, callback);
        }
    }

    public static void showCpuWebAdDefault(Activity activity, ViewGroup vContainer, String adCode, QfqAdLoader.QfqCpuAdCallback qfqCpuAdCallback) {
        // Passes the fixed page type 1022 through to showCpuWebAd.
        showCpuWebAd(activity, vContainer, adCode, 1022, qfqCpuAdCallback);
    }

    public static void showCpuWebAd(Activity activity, ViewGroup vContainer, String adCode, int pgType, final QfqAdLoader.QfqCpuAdCallback qfqCpuAdCallback) {
        // 由随机 UUID 处理后取前 16 位作为自定义用户 ID
        String uuid = UUID.randomUUID().toString();
        String removedText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // substring(0, 16) needs at least 16 characters left after the replacement or it throws
        // StringIndexOutOfBoundsException; a new random UUID is drawn on each call, so each view
        // gets a different id.
        String userId = uuid.replace(removedText, "").substring(0, 16);
        // The landing page font size is fixed to regular and the derived id is set as the custom
        // user id.
        CPUWebAdRequestParam adRequestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(userId)
                .build();

        // Only loadDataError and onAdImpression reach the callback, as onAdError(0, message) and
        // onAdShow; the other events have no effect outside this listener.
        CpuAdView cpuAdView = new CpuAdView(activity, adCode, pgType, adRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String message) {
                if (qfqCpuAdCallback != null) {
                    qfqCpuAdCallback.onAdError(0, message);
                }
                String errorMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
            }

            @Override
            public void onAdClick() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdImpression(String s) {
                if (qfqCpuAdCallback != null) {
                    qfqCpuAdCallback.onAdShow();
                }
                String impressionMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + s;
            }

            @Override
            public void onContentClick() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onContentImpression(String s) {
                String impressionMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + s;
            }

            @Override
            public void onExitLp() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Values are appended only when present with the expected type, String for the
                // first three and Integer for the last four, so missing or mistyped keys are
                // skipped.
                if (map != null) {
                    Object firstText = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object secondText = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object thirdText = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object firstNumber = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object secondNumber = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object thirdNumber = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object fourthNumber = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    StringBuilder builder = new StringBuilder();
                    if (firstText instanceof String) {
                        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(firstText);
                    }
                    if (secondText instanceof String) {
                        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(secondText);
                    }
                    if (thirdText instanceof String) {
                        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(thirdText);
                    }
                    if (firstNumber instanceof Integer) {
                        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(firstNumber);
                    }
                    if (secondNumber instanceof Integer) {
                        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(secondNumber);
                    }
                    if (thirdNumber instanceof Integer) {
                        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(thirdNumber);
                    }
                    if (fourthNumber instanceof Integer) {
                        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(fourthNumber);
                    }
                    String statusMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + builder.toString();
                }
            }

        });
        // Data is requested before the view is attached, and the container is emptied first so
        // only this content view remains in it.
        cpuAdView.requestData();
        vContainer.removeAllViews();
        vContainer.addView(cpuAdView);
    }


    //region 辅助方法
    // ========== 统一JSON构造 ==========

    private static void showJsonDialog(Activity activity, int dialogType, int jsonType, String adCode,
                                       String dialogTitle, int coin, String btnText, String succText, String errorText, RewardCallback callback) {
        String json;
        String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;

        // A missing activity reports onResponse(false, null) before any JSON is built.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        JsonObject jsonObject = new JsonObject();

        JsonObject adInfoObj = new JsonObject();
        // The adConfig block always carries time 3 plus the caller's jsonType and ad code.
        adInfoObj.addProperty("time", 3);
        adInfoObj.addProperty("adType", jsonType);
        adInfoObj.addProperty("adCode", adCode);
        jsonObject.add("adConfig", adInfoObj);

        // Type 1 adds textInfo with the title as preDesc, the coin count as number and the button
        // text as unit.
        if (dialogType == 1) {
            JsonObject dialogInfoObj = new JsonObject();
            dialogInfoObj.addProperty("preDesc", dialogTitle);
            dialogInfoObj.addProperty("number", coin);
            dialogInfoObj.addProperty("unit", btnText);
            jsonObject.add("textInfo", dialogInfoObj);
        }

        // Type 2 adds two top-level properties carrying succText and errorText; for any other
        // dialog type neither block is added.
        if (dialogType == 2) {
            jsonObject.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), succText);
            jsonObject.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorText);
        }

        JsonObject coinObj = new JsonObject();
        // Example: a balance of 25000 gives the format arguments 25000 and 2.5, since the float
        // division by 10000 keeps the fraction; Locale.ENGLISH keeps a dot as the decimal
        // separator whatever the device locale.
        int _coin = WalletManager.getInstance().getCoin();
        coinObj.addProperty("accountDesc", String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), _coin, (float) _coin / 10000));

        jsonObject.add("accountInfo", coinObj);
        json = jsonObject.toString();


        // A new presenter is created per call; both listener paths dismiss it before reporting.
        DialogPresenter dialogAdapter = AdHelper.createDialogPresenter();
        dialogAdapter.showDialog(activity, dialogType, json, new DialogPresenter.DialogListener() {
            @Override
            public void onDialogClose() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                dialogAdapter.dismiss();

                if (callback != null) {
                    // Closing counts as success and reports onResponse(true, null).
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onDialogError(String s) {
                String errorMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + s
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // A dialog error is dismissed and reported as onResponse(false, null), with the
                // message dropped.
                dialogAdapter.dismiss();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }
    //endregion
}
