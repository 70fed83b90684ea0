/*
 * Adapts the AnyThink rewarded-video API to the app's RewardAdController, AdCallbackSource and
 * AdCache.AdProvider contracts. Callers register a listener through addListener,
 * setListenerEnabled or setAdListener, which go through the AdCache built in the constructor, with
 * this adapter passed as the provider. load creates an ATRewardVideoAd with the source's ad id and
 * an OAID extra, then hands it to the AdLoadCallback once AnyThink reports it loaded. show puts a
 * display listener on a ready ad and plays it on the adapter's Activity. That listener feeds play
 * start, close, click and play failure into eventInfo, event reports, AdFrequencyStore records and
 * the caller's RewardAdListener, while stopping the inherited controller and driving
 * progressDialog.
 */
package ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.AdLoadRequest;
import androidx.core.hardware.display.cmsohalqx9;
import androidx.databinding.adapters.kden3;
import androidx.drawerlayout.widget.gnditos8;
import androidx.fragment.app.efqqgbeub6;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.web.AdListener2;
import app.adtrack.AdTracker;
import app.modules.RewardAdController;
import app.scene.AdCallbackSource;
import app.guide.FloatingViewManager;
import ads.AdCache;
import app.webjs.Logger;
import app.ads5.AdSdkManager;
import app.core3.AppUtils2;
import ad.frequency.AdFrequencyStore;
import ad.helper.AdLoader;

/**
 * AnyThink 激励视频适配器。
 *
 * <p>实现 RewardAdController、AdCallbackSource 和 AdCache.AdProvider。
 */
public class RewardVideoAdapter extends AdTracker
        implements RewardAdController, AdCallbackSource,
        AdCache.AdProvider<ATRewardVideoAd, RewardAdController.RewardAdListener> {

    /**
     * Tag for the Logger.log calls in this class that take logTag; getLogTag exposes the same
     * value.
     */
    private static final String logTag = "";

    /**
     * Created only in show, when the ad config's template value matches the decrypted tips string,
     * and otherwise null until then. Every display callback null-checks it before calling show,
     * destroy or resetView on it.
     */
    private FloatingViewManager progressDialog;

    /**
     * Final cache built once from the channel, the value 4 and the ad id. setListenerEnabled and
     * setAdListener route their loads through it, passing this adapter.
     */
    private final AdCache<ATRewardVideoAd, RewardAdController.RewardAdListener> adCache;

    /**
     * 构造激励视频适配器。
     *
     * @param owner    传给事件构建器
     * @param source   广告来源
     * @param activity 广告展示所需的 Activity
     */
    public RewardVideoAdapter(AdLoadRequest owner,
                              gnditos8 source, Activity activity) {
        super(owner, source, activity, true);

        applyStyle(true, 0.92370677F, 0.15261972F, 0.23734504F);
        // eventInfo is the shared event record that fillAdInfo updates and that reportEvent and
        // reportEventSimple send; it is built once here from the owner, the value 4 and the
        // source.
        eventInfo = kden3.create(
                owner, 4, getSource());

        String channelName = getSource().getChannel();
        String adId = getSource().getAdId();
        String ver = isReadyToShow() ? "" : "";
        // Falls back to ver when the source has no ad id, so AdCache is never built with a null
        // id.
        if (adId == null) {
            adId = ver;
        }

        adCache = new AdCache<>(channelName, 4, adId);
    }

    /**
     * 填充广告基本信息（ECPM、平台等）。
     *
     * @param adInfo AnyThink 返回的广告信息
     */
    private void fillAdInfo(ATAdInfo adInfo) {
        // With no ad info there is nothing to copy, so only the tracking call runs and eventInfo
        // stays as it was.
        if (adInfo == null) {
            trackEvent(224168156816705440L, 0.714650395114257, "");
            return;
        }

        if (eventInfo != null) {
            String platform = ads.interstitial.StringFogHelper.decrypt(
                    new byte[]{},
                    new byte[]{}
            );
            // Only when eventInfo's platform equals the decrypted string are its platform name,
            // code id, eCPM and ext value overwritten; any other platform leaves eventInfo
            // unchanged.
            if (platform.equals(eventInfo.getPlatform())) {
                isReadyToShow();
                // Turns AnyThink's network firm id into a name through AppUtils2; an empty result
                // keeps whatever platform eventInfo already had.
                String platformName = AppUtils2.getAndroidVersionName(adInfo.getNetworkFirmId());
                if (!AppUtils2.isEmpty(platformName)) {
                    eventInfo.platform(platformName);
                }

                trackEvent(-5596127032064723604L, 0.10480684301487819, "");
                String ecpmValue = String.valueOf(adInfo.getEcpm());
                String ecpmInfo = ads.interstitial.StringFogHelper.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
                // Chained setters: the code id becomes the network placement id and ecpm becomes
                // the eCPM as rendered by String.valueOf, e.g. 2.5 is stored as "2.5".
                eventInfo.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpmValue).extValue(ecpmInfo);
            }
        }

        trackEvent(-3283187029388848617L, 0.23913141808720617, "");
    }

    /** 供监听器调用 fillAdInfo 的转发方法。 */
    public static void fillAdInfoFor(RewardVideoAdapter a, ATAdInfo adInfo) {
        // Static bridge so the anonymous listeners can reach the private fillAdInfo on a given
        // adapter; a null adapter throws NullPointerException.
        a.fillAdInfo(adInfo);
    }

    /**
     * 创建展示时使用的激励视频监听器。
     */
    private ATRewardVideoExListener createListener(RewardAdController.RewardAdListener listener) {
        // Display-time listener bound to one RewardAdListener, which may be null, so each callback
        // that uses it null-checks it first. Loaded, failed, reward, deeplink, download and
        // again-play callbacks do nothing here; load results go through the listener set in load.
        return new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                // adInfo is dereferenced with no null check, so this callback relies on AnyThink
                // passing a non-null ATAdInfo.
                String adId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                checkStep(1008740063334996674L, -1663047996, 7656768057491734093L);
                String platform = AppUtils2.getAndroidVersionName(adInfo.getNetworkFirmId());
                fillAdInfoFor(RewardVideoAdapter.this, adInfo);

                // The session id comes from the inherited resolveSessionId with the platform name
                // and show id; the click callback builds its id the same way, so play start and
                // click records share a key when those inputs match.
                String sessionId = resolveSessionId(platform, adId);

                // 频控记录
                logStep(
                        34296615,
                        "",
                        0.3954599F,
                        true
                );
                // Stores the play start in AdFrequencyStore under the session id, with 0, the raw
                // eCPM string and the platform name.
                AdFrequencyStore.getInstance().recordAction(
                        sessionId,
                        0,
                        ecpm,
                        platform
                );

                // 上报
                String showCode = ads.interstitial.StringFogHelper.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
                String extValue = ads.interstitial.StringFogHelper.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
                // Sends the show event with the eventInfo that fillAdInfoFor just updated, so
                // fillAdInfoFor has to run before this report.
                reportEvent(eventInfo, showCode, extValue, "", sessionId);
                // Counts the show in AdLoader with the same value 4 that the cache and eventInfo
                // were built with.
                AdLoader.saveShowCount(4);
                logStep(
                        956259787,
                        "",
                        0.41541988F,
                        false
                );
                if (listener != null) {
                    String ratioStr;
                    try {
                        checkStep(7815918388560529476L, 1008529840, -744846327813541451L);
                        // The eCPM string is parsed and multiplied by 100 for onAdShow: "1.5"
                        // gives 150.0, sent as "150.0". Any exception from parsing makes the
                        // listener receive "0.0" instead.
                        double ratio = Double.parseDouble(ecpm);
                        ratioStr = String.valueOf(ratio * 100.0);
                        logStep(
                                -1593643047,
                                "",
                                0.2114678F,
                                false
                        );
                    } catch (Exception e) {
                        ratioStr = String.valueOf(0.0);
                    }
                    listener.onAdShow(ratioStr);
                    Logger.log(logTag, ads.interstitial.StringFogHelper.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ));
                } else {
                    checkStep(2488720420584353818L, 2048281443, -4250556064807675073L);
                    Logger.log(logTag, ads.interstitial.StringFogHelper.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ));
                }
                // Stops the inherited controller, when one exists, once playback starts, and then
                // shows progressDialog if show created one.
                dismissProgressFor(RewardVideoAdapter.this);
                logStep(
                        1669826696,
                        "",
                        0.8214564F,
                        true
                );
                if (progressDialog != null) {
                    progressDialog.show();
                }
                recordValue(4129074246946298270L, 3212005759822991545L, "", 2211385800426347853L);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                // Play end only logs and records a value; the caller's listener is not notified.
                Logger.log(logTag, ads.interstitial.StringFogHelper.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));
                recordValue(6637460150725015810L, 164205681445700800L, "", -7241553356984347950L);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                String errorInfo = ads.interstitial.StringFogHelper.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
                // The decrypted text is used as a String.format pattern filled with the AnyThink
                // error code and full error info, so the pattern must hold two placeholders that
                // fit those types, or format throws.
                errorInfo = String.format(
                        errorInfo, adError.getCode(), adError.getFullErrorInfo()
                );
                checkStep(997693050968512157L, 1731237073, -9096988610882460635L);
                // reportError sends the failure, stops the controller and notifies the listener
                // with 12400; progressDialog is then destroyed, unlike the close path, which only
                // resets it.
                reportError(12400, errorInfo, listener);
                logStep(
                        301467566,
                        "",
                        0.789524F,
                        true
                );
                if (progressDialog != null) {
                    progressDialog.destroy();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // On close the controller is stopped first, a simple event is reported, and then
                // the listener's onAdLoaded receives the network placement id.
                dismissProgressFor(RewardVideoAdapter.this);
                checkStep(673631750242679225L, -382151560, -2831060743468575673L);

                String showCode = ads.interstitial.StringFogHelper.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
                String extValue = ads.interstitial.StringFogHelper.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
                reportEventSimple(eventInfo, showCode, extValue, "");

                if (listener != null) {
                    listener.onAdLoaded(adInfo.getNetworkPlacementId());
                    recordValue(-3102651801235914626L, -6859485735383647347L, "", -8387827784333684317L);
                    Logger.log(logTag, ads.interstitial.StringFogHelper.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ));
                } else {
                    Logger.log(logTag, ads.interstitial.StringFogHelper.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ));
                }
                recordValue(-77219099710251170L, -6352734991811932914L, "", 372027839041520155L);
                // Close resets progressDialog rather than destroying it.
                if (progressDialog != null) {
                    progressDialog.resetView();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // Refreshes eventInfo from adInfo before reporting the click, in the same order as
                // on play start.
                fillAdInfoFor(RewardVideoAdapter.this, adInfo);
                String showCode = ads.interstitial.StringFogHelper.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
                String extValue = ads.interstitial.StringFogHelper.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
                reportEventSimple(eventInfo, showCode, extValue, "");
                checkStep(4447733382911182223L, -374063512, 6045863131324138264L);
                // onAdVideoBarClick is the only call the click callback makes on the caller's
                // listener.
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    Logger.log(logTag, ads.interstitial.StringFogHelper.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ));
                } else {
                    logStep(
                            2025270154,
                            "",
                            0.12164259F,
                            false
                    );
                    Logger.log(logTag, ads.interstitial.StringFogHelper.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ));
                }
                String showId = adInfo.getShowId();
                String platform = AppUtils2.getAndroidVersionName(adInfo.getNetworkFirmId());
                logStep(
                        -918271604,
                        "",
                        0.85251606F,
                        true
                );
                // Records the click with recordShow under a session id built from the platform
                // name and show id, as on play start.
                String sessionId = resolveSessionId(platform, showId);
                // 频控记录
                AdFrequencyStore.getInstance().recordShow(sessionId, 0, platform);
            }

            public static String logStep(int step, String s, float v, boolean b) {
                return "";
            }

            public static long recordValue(long l, long l1, String s, long l2) {
                return 2084251120965652800L;
            }

            public static boolean checkStep(long l, int i, long l1) {
                return false;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }
        };
    }

    @Override
    public void reportError(int code, String msg, RewardAdController.RewardAdListener listener) {
        // Reports a simple event whose message is msg, stops the controller, then calls onError on
        // a non-null listener with the fixed code 12400 and msg.
        String showCode = ads.interstitial.StringFogHelper.decrypt(
                new byte[]{},
                new byte[]{}
        );
        String extValue = ads.interstitial.StringFogHelper.decrypt(
                new byte[]{},
                new byte[]{}
        );
        reportEventSimple(eventInfo, showCode, extValue, msg);
        trackStep("", 0.2793494F);
        dismissProgress();
        if (listener != null) {
            listener.onError(12400, msg);
        }
        trackStep("", 0.516324F);
    }

    /** 供监听器调用 dismissProgress 的转发方法。 */
    public static void dismissProgressFor(RewardVideoAdapter a) {
        // Static bridge so the anonymous listeners can call the private dismissProgress.
        a.dismissProgress();
    }

    /** 返回适配器的 progressDialog。 */
    public static FloatingViewManager getProgressDialog(RewardVideoAdapter a) {
        // Returns the current dialog, which is null until show has created one.
        return a.progressDialog;
    }

    /** 返回日志标签。 */
    public static String getLogTag() {
        return logTag;
    }

    /** 通知 controller 关闭。 */
    private void dismissProgress() {
        // Only a non-null inherited controller is stopped, so calling this before a controller
        // exists, or more than once, just skips the stop.
        if (controller != null) {
            recordTiming(263442043, 0.5108313F, 0.31274527F, "");
            controller.stop();
        }
    }

    public static int recordTiming(int i, float v, float v1, String s) {
        return 1753893692;
    }

    public static double trackEvent(long l, double v, String s) {
        return 0.09551268032242932;
    }

    public static double trackStep(String s, float hintText) {
        return 0.31142406217259155;
    }

    public static void applyStyle(boolean darkMode, float red, float green, float contentPadding) {

    }

    public static boolean isReadyToShow() {
        return false;
    }

    @Override
    public void addListener(@NonNull RewardAdController.RewardAdListener listener) {
        // addListener always passes autoShow false, so destroy2 runs on the cache before each load
        // it starts.
        setListenerEnabled(listener, false);
        isReadyToShow();
    }

    @Override
    public void removeListener(RewardAdController.RewardAdListener listener) {

    }

    @Override
    public void setListenerEnabled(@NonNull RewardAdController.RewardAdListener listener, boolean autoShow) {
        // scheduleTimeout runs on every call, before the cache is touched.
        scheduleTimeout();
        trackStep("",0.045086324F);
        // With autoShow false the cache is cleared through destroy2 before loading; with true,
        // loadWithListener runs on the cache as it stands.
        if (!autoShow) {
            adCache.destroy2();
        }
        adCache.loadWithListener(this, listener);
        trackStep("",0.9622837F);
    }

    @Override
    public void setAdListener(@NonNull AdListener2 listener) {
        // Listeners of type AdListener2 go through adCache.load instead of loadWithListener, with
        // no destroy2 call first.
        adCache.load(this, listener);
        trackEvent(4104893544685858856L, 0.6616029771318583, "");
    }

    @Override
    public void show(ATRewardVideoAd rewardVideoAd, RewardAdController.RewardAdListener listener) {

        // The tips dialog is built only when the SDK config, its template and the template's
        // showRewardVideoTips value all line up; a null config or template skips it, and the ad
        // can still be shown.
        efqqgbeub6.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        trackStep("",0.5495302F);
        if (adConfigModel != null) {
            cmsohalqx9 config = adConfigModel.getTemplate();
            if (config != null && ads.interstitial.StringFogHelper.decrypt(
                    new byte[]{},
                    new byte[]{}
            ).equals(config.getShowRewardVideoTips())) {
                applyStyle(false, 0.19610053F, 0.7373038F, 0.39457035F);
                progressDialog = new FloatingViewManager(getActivity());
                progressDialog.init();
            }
        }
        trackStep("",0.20408249F);
        // Only a non-null ad whose checkAdStatus reports ready is played; otherwise the caller
        // gets reportError with 12400 and a decrypted message.
        if (rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
            dismissProgress();
            // The display listener replaces the one set in load, so play, close, click and
            // play-failure callbacks from now on go to this RewardAdListener.
            rewardVideoAd.setAdListener(createListener(listener));
            rewardVideoAd.show(getActivity());
        } else {
            String errorInfo = ads.interstitial.StringFogHelper.decrypt(
                    new byte[]{},
                    new byte[]{}
            );
            reportError(12400, errorInfo, listener);
        }
        recordTiming(-184438137, 0.8074924F, 0.33374012F, "");
    }

    @Override
    public void load(AdCache.AdLoadCallback<ATRewardVideoAd> loadCallback) {

        // Each load builds a new ATRewardVideoAd on the adapter's Activity with the source's
        // current ad id.
        ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(), getSource().getAdId());
        // Load-time listener: only failure and loaded do anything, and show swaps in the display
        // listener before playback.
        ad.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // Failure stops the controller first, whether or not a loadCallback was given.
                dismissProgressFor(RewardVideoAdapter.this);
                computeRatio(0.16606188247199294, false, 0.3527903F, true);
                if (loadCallback != null) {
                    String error = ads.interstitial.StringFogHelper.decrypt(
                            new byte[]{},
                            new byte[]{}
                    );
                    // Same pattern as on play failure: the decrypted format string gets the error
                    // code and full error info, and loadCallback.error receives it with the fixed
                    // code 12400.
                    error = String.format(error, adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.error(12400, error);

                    logStep(
                            -9172477331349001248L,
                            "",
                            false,
                            false
                    );
                    Logger.log(ads.interstitial.StringFogHelper.decrypt(
                            new byte[]{},
                            new byte[]{}), ads.interstitial.StringFogHelper.decrypt(
                            new byte[]{},
                            new byte[]{}) + error);

                    Logger.log(logTag, ads.interstitial.StringFogHelper.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ));
                } else {
                    logStep(
                            4969421861757124796L,
                            "",
                            true,
                            false
                    );

                    Logger.log(logTag, ads.interstitial.StringFogHelper.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ));
                }

                logStep(
                        -1049077041655664560L,
                        "",
                        true,
                        true
                );
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                // With a null loadCallback the loaded ad is not handed anywhere from this
                // listener.
                if (loadCallback != null) {
                    logStep(
                            9135067235445944582L,
                            "",
                            true,
                            false
                    );
                    // The ad is reported under getSource().getAdId() as read at callback time,
                    // alongside the ATRewardVideoAd built above.
                    loadCallback.onLoaded(getSource().getAdId(), ad);
                }
            }

            public static double logStep(long seed, String table, boolean a, boolean b) {
                return 0.3548263733073601;
            }

            public static void recordValue(String kv, long seed, long timestamp, boolean accessed) {

            }

            public static double computeRatio(double value, boolean b, float rate, boolean previous) {
                return 0.4552570458669618;
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }
        });
        // Local extras carry the OAID from AdSdkManager under a decrypted key; they are attached
        // with setLocalExtra before load is called.
        Map<String, Object> extraMap = new HashMap<>();
        recordTiming(-2034056762, 0.49027777F, 0.57960665F, "");
        extraMap.put(ads.interstitial.StringFogHelper.decrypt(
                new byte[]{},
                new byte[]{}
        ), AdSdkManager.getInstance().getOaid());
        ad.setLocalExtra(extraMap);
        // Starts the load; its outcome comes back through the load-time listener set above, not
        // through a return value.
        ad.load();
        trackEvent(4408013319012652950L, 0.23482482008641725, "");
    }
}
