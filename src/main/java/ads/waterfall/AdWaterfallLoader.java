/*
 * Requests ads of up to five types at once, collects one ggye2 result per type in a shared list,
 * and once all five have reported, ranks them by eCPM and shows the best one. fetchAd either
 * reuses a successful result already held by LocalStore or asks LocalStore to request it, and each
 * of its branches ends in a callback result, with a failed ggye2 when the code is empty, the type
 * is unknown or the request fails. sortAndLoad then calls the loader for the winning type and
 * passes the runner-up along as the cache ad, or loads a type-4 reward ad when the winner failed.
 * Showing ends in dispatchAdResult, which hands the listener a bean naming the shown and cached
 * ads, and reportResults sends the ranked list and elapsed time to EventReporter.
 */
package ads.waterfall;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.appcompat.app.ayei6;
import androidx.concurrent.futures.AdLoadRequest;
import androidx.constraintlayout.motion.widget.ggye2;
import androidx.drawerlayout.widget.gnditos8;

import com.alipay.sdk.m.n0.djj5;

import base.SdkStore;
import ads.loader.AdLoaderFactory;
import app.sdk.AdHelper;
import app.kit.FullScreenAd;
import app.webjs.AdLoader;
import app.modules.RewardAdController;
import app.ads.sdk.SdkFacade;
import app.ads3.AdLoadCallback;
import app.ads3.EventReporter;
import app.ads7.AdController;
import app.ads7.LocalStore;
import strings.StringDecryptor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

/**
 * 同时请求五类广告，按 eCPM 排序后展示最高者，次高者作为缓存广告上报
 */
public class AdWaterfallLoader implements AdLoader {
    private final Activity activity;
    /**
     * Set at the start of loadAd; reportResults subtracts it from the current time to report how
     * long the ranking took.
     */
    private long startTime;

    /**
     * Bound to the main looper so the 10-second timeout callback runs on the main thread.
     */
    private final Handler mainHandler;
    /**
     * Collects error text from fetches and from the fallback ad across calls; nothing in this
     * class clears it, so each listener.onError here receives everything appended so far.
     */
    private final StringBuilder errorLog;
    /**
     * Ad code per type; a null or empty code makes fetchAd report a failed result for that type
     * without sending a request.
     */
    private final String adCodeType1;
    private final String adCodeType4;
    private final String adCodeType5;
    private final String adCodeType3;
    private final String adCodeType7;
    /**
     * Started by scheduleTimeout and stopped either by the delayed timeout or when the fifth
     * result arrives in sortAndLoad.
     */
    private final SdkStore.Controller adConfigLoader;
    /**
     * Supplies stored results through getLayout and sends the per-type requests that fill them.
     */
    private final LocalStore adManager;
    /**
     * Receives one entry per fetchAd callback; sortAndLoad acts only when it holds exactly five
     * and sorts it in place, so index 0 is the best result and index 1 the runner-up.
     */
    private final List<ggye2> results;

    /**
     * Shorter overloads pass null for the codes they omit, so those types count as failed results
     * in the ranking.
     */
    public AdWaterfallLoader(Activity activity, String adCodeType4, String adCodeType5) {
        this(activity, adCodeType4, adCodeType5, null);
    }

    public AdWaterfallLoader(Activity activity, String adCodeType4, String adCodeType5, String adCodeType3) {
        this(activity, adCodeType4, adCodeType5, adCodeType3, null);
    }

    public AdWaterfallLoader(Activity activity, String adCodeType4, String adCodeType5, String adCodeType3, String adCodeType7) {
        this(activity, null, adCodeType4, adCodeType5, adCodeType3, adCodeType7);
    }

    /**
     * Only this constructor can set a type-1 code; the controller and the LocalStore are obtained
     * here from their singletons.
     */
    public AdWaterfallLoader(Activity activity,
                             String adCodeType1,
                             String adCodeType4,
                             String adCodeType5,
                             String adCodeType3,
                             String adCodeType7) {
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.errorLog = new StringBuilder();
        this.results = new ArrayList<>();
        this.activity = activity;
        this.adCodeType1 = adCodeType1;
        this.adCodeType4 = adCodeType4;
        this.adCodeType5 = adCodeType5;
        this.adCodeType3 = adCodeType3;
        this.adCodeType7 = adCodeType7;
        this.adConfigLoader = SdkStore.getInstance().createController(activity);
        this.adManager = SdkFacade.getInstance().getLocalStore(activity);
    }

    /**
     * Same as loadAd with silence set to false.
     */
    @Override
    public void addListener(final AdListener2 listener) {
        loadAd(listener, false);
    }

    /**
     * Starts the timeout, then fires the five fetches in the order 1, 4, 5, 3, 7; every callback
     * appends to results, so whichever result arrives fifth triggers the ranking, and silence is
     * carried through to the winning type's show call.
     */
    @Override
    public void loadAd(final AdListener2 listener, final boolean silence) {
        startTime = System.currentTimeMillis();
        scheduleTimeout();
        fetchAd(1, adCodeType1, loadedAd -> addType1Result(listener, silence, loadedAd));
        fetchAd(4, adCodeType4, loadedAd -> addType4Result(listener, silence, loadedAd));
        fetchAd(5, adCodeType5, loadedAd -> addType5Result(listener, silence, loadedAd));
        fetchAd(3, adCodeType3, loadedAd -> addType3Result(listener, silence, loadedAd));
        fetchAd(7, adCodeType7, loadedAd -> addType7Result(listener, silence, loadedAd));
    }

    /**
     * Shows the winning type-5 ad; loadedAd is the runner-up and is used only when building the
     * bean for the listener.
     */
    private void loadType5Ad(ggye2 loadedAd, final AdListener2 listener, final boolean silence) {
        AdLoadRequest req = new AdLoadRequest.Builder()
                .adCode(adCodeType5)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getChannelId())
                .build();
        FullScreenAd ad = SdkFacade.getInstance().createPlayableAd(req, activity);
        // Without an ad object the listener gets error -1 and no result is dispatched.
        if (null == ad) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        ad.loadAd(new FullScreenAd.AdListener2() {
            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdLoaded(String adCode) {
                // For this type the result goes to the listener as soon as the ad loads, not when
                // it closes.
                dispatchAdResult(AdWaterfallLoader.this, 5, adCode, loadedAd, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int errCode, String errMsg) {
                listener.onError(errCode, errMsg);
            }
        }, silence);
    }

    /**
     * Type 3 takes no silence flag; the interstitial controller only receives a listener.
     */
    private void loadType3Ad(ggye2 loadedAd, final AdListener2 listener) {
        AdLoadRequest req = new AdLoadRequest.Builder()
                .adCode(adCodeType3)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getChannelId())
                .build();
        app.core2.AdController controller = SdkFacade.getInstance().createInterstitialAd(req, activity);
        if (null == controller) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        controller.setAdListener(new app.core2.AdController.AdListener2() {
            @Override
            public void onAdShow() {
                listener.onAdShow(null);
            }

            @Override
            public void onDismiss() {
                // The result is dispatched when the interstitial is dismissed, with a null ad code
                // because these callbacks carry none.
                dispatchAdResult(AdWaterfallLoader.this, 3, null, loadedAd, listener);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onError(int errCode, String errMsg) {
                listener.onError(errCode, errMsg);
            }
        });
    }

    /**
     * Type 1 is shown through djj5 with the configured code and no AdLoadRequest; unlike the other
     * types, the listener is null-checked before each call.
     */
    private void loadType1Ad(ggye2 loadedAd, AdListener2 listener, boolean silence) {
        djj5.ඈ(activity, adCodeType1, silence, new AdController.AdListener2() {
            // Remembers the code passed to onAdShow so onAdClose can report it; it stays null if
            // the ad closes without having shown.
            private String adCode;

            @Override
            public void onAdShow(String realCode, String adInfo) {
                this.adCode = realCode;
                if (null != listener) {
                    listener.onAdShow(adInfo);
                }
            }

            @Override
            public void onAdClicked() {
                if (null != listener) {
                    listener.onClick();
                }
            }

            @Override
            public void onSkip() {

            }

            @Override
            public void onTimeout() {

            }

            @Override
            public void onAdClose() {
                dispatchAdResult(AdWaterfallLoader.this, 1, adCode, loadedAd, listener);
            }

            @Override
            public void onError(int errCode, String errMsg) {
                if (null != listener) {
                    listener.onError(errCode, errMsg);
                }
            }
        });
    }

    /**
     * Shows the winning type-7 full-screen ad and dispatches the result when it closes.
     */
    private void loadType7Ad(ggye2 loadedAd, AdListener2 listener, boolean silence) {
        AdLoadRequest req = new AdLoadRequest.Builder().adCode(adCodeType7)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getChannelId())
                .build();
        AdLoadCallback controller = SdkFacade.getInstance().createFullScreenAd(req, activity);
        if (null == controller) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        controller.showAd(new AdLoadCallback.AdShowListener() {
            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdClose(String adCode) {
                dispatchAdResult(AdWaterfallLoader.this, 7, adCode, loadedAd, listener);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                listener.onError(errorCode, errorMessage);
            }
        }, silence);
    }

    /**
     * Shows the winning type-4 video ad and dispatches on onAdLoaded; download, install, reward
     * and onAdFailed events are ignored.
     */
    private void loadType4Ad(ggye2 loadedAd, final AdListener2 listener, boolean silence) {
        AdLoadRequest req = new AdLoadRequest.Builder()
                .adCode(adCodeType4)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getChannelId())
                .build();
        RewardAdController controller = SdkFacade.getInstance().createVideoAd(req, activity);
        if (null == controller) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        controller.setListenerEnabled(new RewardAdController.RewardAdListener() {
            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdLoaded(String adCode) {
                dispatchAdResult(AdWaterfallLoader.this, 4, adCode, loadedAd, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdFailed(int i, String s) {

            }

            @Override
            public void onError(int errCode, String errMsg) {
                listener.onError(errCode, errMsg);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }
        }, silence);
    }

    /**
     * The five addTypeNResult methods are identical: append the result, then let sortAndLoad check
     * whether all five are in.
     */
    private void addType1Result(AdListener2 listener, boolean silence, ggye2 loadedAd) {
        results.add(loadedAd);
        sortAndLoad(listener, silence);
    }

    private void addType3Result(AdListener2 listener, boolean silence, ggye2 loadedAd) {
        results.add(loadedAd);
        sortAndLoad(listener, silence);
    }

    private void addType4Result(AdListener2 listener, boolean silence, ggye2 loadedAd) {
        results.add(loadedAd);
        sortAndLoad(listener, silence);
    }

    private void addType5Result(AdListener2 listener, boolean silence, ggye2 loadedAd) {
        results.add(loadedAd);
        sortAndLoad(listener, silence);
    }

    private void addType7Result(AdListener2 listener, boolean silence, ggye2 loadedAd) {
        results.add(loadedAd);
        sortAndLoad(listener, silence);
    }

    /**
     * 五类结果全部返回后才进行比价
     */
    private void sortAndLoad(final AdListener2 listener, final boolean silence) {
        // Returns until the fifth result has arrived; with a count other than five no ranking is
        // done.
        if (results.size() != 5) {
            return;
        }

        // Stops the controller once every result is in, the same step the 10-second timeout
        // performs.
        onLoadTimeout();
        // Orders by eCPM from high to low, and on equal eCPM puts a successful result first; for
        // example eCPMs 3.0 failed, 3.0 success and 5.0 failed sort to 5.0 failed, 3.0 success,
        // 3.0 failed.
        Collections.sort(results, (o1, o2) -> {
            double thisEcpm = o1.getEcpm();
            double otherEcpm = o2.getEcpm();
            if (thisEcpm > otherEcpm) {
                return -1;
            } else if (thisEcpm < otherEcpm) {
                return 1;
            } else if (o1.isSuccess()) {
                return -1;
            } else if (o2.isSuccess()) {
                return 1;
            } else {
                return 0;
            }
        });

        ggye2 topAd = results.get(0);
        // The runner-up is passed to the loader as the cache ad; if it failed, reportShowAd leaves
        // the cache fields unset.
        ggye2 midAd = results.get(1);
        final int adType = topAd.getAdType();
        // When the top entry did not succeed, nothing from the ranking is shown: the results are
        // reported and the type-4 fallback is loaded instead.
        if (!topAd.isSuccess()) {
            reportResults();
            loadFallbackAd(listener);
            return;
        }
        // Only the five known types start a show call; any other type still reaches reportResults
        // below.
        switch (adType) {
            case 7:
                loadType7Ad(midAd, listener, silence);
                break;
            case 1:
                loadType1Ad(midAd, listener, silence);
                break;
            case 4:
                loadType4Ad(midAd, listener, silence);
                break;
            case 5:
                loadType5Ad(midAd, listener, silence);
                break;
            case 3:
                loadType3Ad(midAd, listener);
                break;
        }
        // Reported as soon as the show call has been started, before any listener callback of the
        // ad fires.
        reportResults();
    }

    /**
     * Loads a type-4 reward ad with adCodeType4 through a platform ad created for channel 4, used
     * when no ranked result succeeded.
     */
    private void loadFallbackAd(final AdListener2 listener) {
        AdLoadRequest req = new AdLoadRequest.Builder()
                .adCode(adCodeType4)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getChannelId())
                .build();
        gnditos8 platformAd = ad.helper.AdLoader.createPlatformAdByChannel(4);
        // Each failure here appends to errorLog and reports the whole accumulated log with code
        // -1.
        if (platformAd == null) {
            errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        platformAd.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        RewardAdController controller = AdLoaderFactory.createAdForType4(platformAd, req, null, activity);
        if (controller == null) {
            errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        controller.addListener(new RewardAdController.RewardAdListener() {
            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdLoaded(String adCode) {
                // Dispatched with no cache ad, so the listener's bean carries only the shown ad.
                dispatchAdResult(AdWaterfallLoader.this, 4, adCode, null, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdFailed(int i, String s) {

            }

            @Override
            public void onError(int errCode, String errMsg) {
                // Appends the SDK's code and message to the log; the listener still receives -1
                // rather than errCode.
                errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(errCode)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(errMsg);
                listener.onError(-1, errorLog.toString());
            }

            @Override
            public void onRewardVerify() {

            }
        });
    }

    /**
     * Produces one result for each call: a failed ggye2 for an empty code or unknown type, the
     * stored result when LocalStore already holds a successful one, or else the result read back
     * after a LocalStore request.
     */
    private void fetchAd(final int adType, final String adCode, AdResultCallback callback) {
        if (TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                callback.onResult(new ggye2(false, null, adType));
            }
            return;
        }
        // A stored successful result is delivered synchronously, so sortAndLoad can run from
        // inside loadAd itself when results are already held.
        ggye2 loadedAd = adManager.getLayout(adType, adCode);
        if (loadedAd.isSuccess()) {
            if (callback != null) {
                callback.onResult(loadedAd);
            }
            return;
        }

        LocalStore.LoadCallback loadCallback = new LocalStore.LoadCallback() {
            @Override
            public void onSuccess() {
                if (callback != null) {
                    // After a successful request the result is read back from LocalStore rather
                    // than taken from the callback.
                    callback.onResult(adManager.getLayout(adType, adCode));
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Logs the ad code, error code and message, then reports a failed result so the
                // batch still reaches five entries.
                errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(adCode).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(msg).append("\n");
                if (callback != null) {
                    callback.onResult(new ggye2(false, null, adType));
                }
            }
        };
        // Each type uses its own LocalStore request method, all sharing the same callback.
        switch (adType) {
            case 5:
                adManager.requestJson(adCode, loadCallback);
                break;
            case 4:
                adManager.requestImage(adCode, loadCallback);
                break;
            case 3:
                adManager.requestBitmap(adCode, loadCallback);
                break;
            case 7:
                adManager.requestString(adCode, loadCallback);
                break;
            case 1:
                adManager.requestList(adCode, loadCallback);
                break;
            default:
                if (callback != null) {
                    callback.onResult(new ggye2(false, null, adType));
                }
                break;
        }
    }

    /**
     * Maps a result back to the ad code configured for its type; null for a null result or a type
     * outside the five.
     */
    private String getAdCodeFor(ggye2 result) {
        if (null != result) {
            switch (result.getAdType()) {
                case 1:
                    return adCodeType1;
                case 4:
                    return adCodeType4;
                case 5:
                    return adCodeType5;
                case 3:
                    return adCodeType3;
                case 7:
                    return adCodeType7;
                default:
                    return null;
            }
        }
        return null;
    }

    /**
     * Builds one JSON object with four keys per ranked entry, each suffixed with its 1-based rank
     * (index 0 gives suffix 1), plus the elapsed time since loadAd.
     */
    private void reportResults() {
        final JSONObject report = new JSONObject();
        for (int i = 0; i < results.size(); ++i) {
            ggye2 result = results.get(i);
            // A failure while adding one entry is ignored so the remaining entries are still
            // written.
            try {
                report.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), result.isSuccess());
                report.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), result.getEcpm());
                report.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), result.getAdType());
                report.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), getAdCodeFor(result));
            } catch (Throwable e) {
            }
        }
        long duration = System.currentTimeMillis() - startTime;
        // The event is sent whether or not the duration could be added.
        try {
            report.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), duration);
        } catch (Throwable e) {
            EventReporter.report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), report);
            return;
        }
        EventReporter.report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), report);
    }

    private void scheduleTimeout() {
        adConfigLoader.start();
        // The controller is stopped after 10000 ms unless sortAndLoad has already stopped it.
        mainHandler.postDelayed(this::onLoadTimeout, 10000L);
    }

    private void onLoadTimeout() {
        adConfigLoader.stop();
    }

    /**
     * Static entry point used by the anonymous listeners; it forwards to the instance's
     * reportShowAd.
     */
    public static void dispatchAdResult(AdWaterfallLoader reference, int adType, String adCode, ggye2 cacheAd, AdListener2 listener) {
        reference.reportShowAd(adType, adCode, cacheAd, listener);
    }

    /**
     * Fills an ayei6 with the shown code and type, adds the cache code and type only when the
     * cache ad exists and succeeded, then passes the bean to listener.onLoaded.
     */
    private void reportShowAd(int adType, String adCode, ggye2 cacheAd, AdListener2 listener) {
        ayei6 callbackBean = new ayei6();
        callbackBean.setRealShowAdCodeId(adCode);
        callbackBean.setShowAdType(adType);
        if (null != cacheAd && cacheAd.isSuccess()) {
            callbackBean.setCacheAdCode(getAdCodeFor(cacheAd));
            callbackBean.setCacheAdType(cacheAd.getAdType());
        }
        listener.onLoaded(callbackBean);
    }

    /**
     * Receives the single ggye2 that fetchAd produces for one ad type.
     */
    public interface AdResultCallback {
        void onResult(ggye2 loadedAd);
    }
}
