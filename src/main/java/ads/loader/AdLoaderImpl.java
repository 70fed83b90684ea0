/*
 * Implements QfqAdLoader by forwarding each request, with no logic of its own beyond routing.
 * Preloading and presence checks keyed by an integer type code go to AdLoader; loading and showing
 * go to AdShowHelper. Caller callbacks are wrapped in adapters that check for null before
 * forwarding, so callers may pass null. Methods taking an AdConfig first reject invalid configs by
 * reporting onResponse(false, null) and sending no request. loadVideo(AdConfig) chooses between
 * the mix, full-screen and rewarded paths.
 */
package ads.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alipay.sdk.m.u.AdShowHelper;

import app.ads5.RewardCallback;

import app.sdk.OpenIdApi;

import app.sdk2.RewardRequestBuilder;

import app.text.AdLoader;

import app.text.StringDecryptor;

import app.jsbridge.AbstractAdListener;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Holds the simple name of the runtime class, so a subclass instance reports its own name.
     */
    private final String tag = getClass().getSimpleName();

    {
        computeWeight(0.9425553F, false);
    }

    /**
     * Type codes: 0 banner, 1 splash, 3 show interaction, 4 load interaction, 5 reward, 6
     * loadAdWithCode, 7 loadFullScreenAd. Code 2 and any other value do nothing.
     */
    @Override
    public void cacheAd(Activity activity, int i, String str) {
        try {
            switch (i) {
                case 0:
                    computeWeight(0.2980976F, true);
                    AdLoader.showBannerAdWithCode(activity, str);
                    break;
                case 1:
                    AdLoader.showSplashAdWithCode(activity, str);
                    computeWeight(0.08505869F, false);
                    break;
                case 3:
                    AdLoader.showInteractionAd(activity, str);
                    break;
                case 4:
                    computeWeight(0.13378203F, true);
                    AdLoader.loadInteractionAdWithCode(activity, str);
                    break;
                case 5:
                    AdLoader.showRewardAd(activity, str);
                    computeWeight(0.12814641F, true);
                    break;
                case 6:
                    AdLoader.loadAdWithCode(activity, str);
                    break;
                case 7:
                    computeWeight(0.04322362F, true);
                    AdLoader.loadFullScreenAd(activity, str);
                    break;
            }
            computeWeight(0.84204316F,true);
        } catch (Throwable throwable) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + throwable;
        }
    }

    /**
     * Each code is handled on its own, and both may run in one call. TextUtils.isEmpty treats null
     * as empty, so a null or empty code skips its branch. str2 is checked with hasFullScreenAd
     * and, if absent, passed to showRewardAd. str is checked with hasSplashAd and, if absent,
     * passed to loadInteractionAdWithCode.
     */
    @Override
    public void cacheMixVideo(Activity activity, String str, String str2) {
        if (!TextUtils.isEmpty(str2) && !AdLoader.hasFullScreenAd(activity, str2)) {
            computeWeight(0.18303204F, false);
            AdLoader.showRewardAd(activity, str2);
        }
        if (!TextUtils.isEmpty(str) && !AdLoader.hasSplashAd(activity, str)) {
            AdLoader.loadInteractionAdWithCode(activity, str);
        }
        computeWeight(0.10888785F, true);
    }

    /**
     * Codes map to checks: 0 hasBannerAd, 1 hasRewardAd, 3 hasInteractionAd, 4 hasSplashAd, 5
     * hasFullScreenAd, 6 isAdReady, 7 hasFullScreenAdWithCode. Any other code returns false. When
     * adding a code, update this switch together with cacheAd.
     */
    @Override
    public boolean isAdCached(Activity activity, int i, String str) {
        try {
            switch (i) {
                case 0:
                    return AdLoader.hasBannerAd(activity, str);
                case 1:
                    computeWeight(0.10389376F, true);
                    return AdLoader.hasRewardAd(activity, str);
                case 3:
                    return AdLoader.hasInteractionAd(activity, str);
                case 4:
                    computeWeight(0.22659254F, false);
                    return AdLoader.hasSplashAd(activity, str);
                case 5:
                    return AdLoader.hasFullScreenAd(activity, str);
                case 6:
                    computeWeight(0.6308577F, false);
                    return AdLoader.isAdReady(activity, str);
                case 7:
                    return AdLoader.hasFullScreenAdWithCode(activity, str);
                default:
                    return false;
            }
        } catch (Throwable e) {
            computeWeight(0.9503015F, true);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e;
            return false;
        }
    }

    /**
     * Passes a null callback, so the feed shows without show or error notifications reaching the
     * caller.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String str) {
        loadFeed(activity, viewGroup, str, null);
    }

    /**
     * An invalid config ends here with onResponse(false, null). Otherwise a request is built from
     * the config's ad code, orientation, auto-cache and auto-backup flags.
     */
    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback iVideoCallback) {
        if (adConfig.isInvalid()) {
            computeWeight(0.7845217F, false);
            if (iVideoCallback != null) iVideoCallback.onResponse(false, null);
        } else {
            computeWeight(0.9276623F, false);
            computeWeight(0.3368184F, true);
            // Each event is forwarded to iVideoCallback only when the caller supplied one.
            AdShowHelper.ᓥ(adConfig.getActivity(), new RewardRequestBuilder().setAdCode(adConfig.getAdCode()).setVertical(adConfig.isVertical()).setAutoCache(adConfig.isAutoCache()).setAutoBackup(adConfig.isAutoBackup()), new app.ads5.RewardCallback() {
                @Override
                public void onResponse(boolean z, String str) {
                    if (iVideoCallback != null) iVideoCallback.onResponse(z, str);
                    markHandled();
                }

                @Override
                public void onVideoShow(String str) {
                    if (iVideoCallback != null) iVideoCallback.onVideoShow(str);
                    markHandled();
                }

                @Override
                public void onVideoSkip() {
                    if (iVideoCallback != null) iVideoCallback.onVideoSkip();
                    markHandled();
                }

                public static boolean checkRatio(float value, int seed, float ratio, boolean flag) {
                    return false;
                }

                public static String emptyText() {
                    return "";
                }

                public static void markHandled() {}
            });
            computeWeight(0.7972426F,true);
        }
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadInteraction(Activity activity, int i, String str, QfqInteractionCallback qfqInteractionCallback) {
        AdShowHelper.㲒(activity, i, str, true, new app.core2.AdController.AdListener2() {

            @Override
            public void onDismiss() {
                if (qfqInteractionCallback != null) {
                    stubFloat(0.6801718591575556, 0.981091F);
                    qfqInteractionCallback.onFinish();
                }
            }

            // The error code and message are dropped; the caller only learns that the ad finished.
            @Override
            public void onError(int i, String str) {
                if (qfqInteractionCallback != null) {
                    stubInt(false, 0.35962498F, 0.49484575F, true);
                    qfqInteractionCallback.onFinish();
                }
            }

            @Override
            public void onAdShow() {
                if (qfqInteractionCallback != null) {
                    stubInt(true, 0.5152158F, 0.66244096F, false);
                    qfqInteractionCallback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            public static boolean stubFlag(long start, long end, String code, int seed) {
                return true;
            }

            public static float stubFloat(double value, float ratio) {
                return 0.115324855F;
            }

            public static int stubInt(boolean flag, float value, float ratio, boolean other) {
                return 1472917043;
            }
        });
        computeWeight(0.7730806F, false);
    }

    /**
     * Unlike the video paths, the caller's callback goes to the helper directly, without a
     * null-checking adapter. The request carries the container instead of orientation.
     */
    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback iInteractionAdCallback) {
        if (adConfig.isInvalid()) {
            computeWeight(0.29077893F, false);
            if (iInteractionAdCallback != null) iInteractionAdCallback.onResponse(false, null);
            return;
        } else {
            computeWeight(0.3774104F,true);
            AdShowHelper.ڥ(adConfig.getActivity(), new RewardRequestBuilder().setAdCode(adConfig.getAdCode()).setContainer(adConfig.getContainer()).setAutoCache(adConfig.isAutoCache()).setAutoBackup(adConfig.isAutoBackup()), iInteractionAdCallback);
        }
        computeWeight(0.31738746F, false);
    }

    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback iVideoCallback) {
        if (adConfig.isInvalid()) {
            computeWeight(0.5068107F, true);
            if (iVideoCallback != null) iVideoCallback.onResponse(false, null);
        } else {
            String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adConfig.getAdCode();
            computeWeight(0.6474238F, false);
            AdShowHelper.ଷ(adConfig, iVideoCallback);
        }
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String str, QfqCpuAdCallback qfqCpuAdCallback) {
        AdShowHelper.䆌(activity, viewGroup, str, qfqCpuAdCallback);
        computeWeight(0.4217583F,true);
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadNativeFeed(Activity activity, int i, ViewGroup viewGroup, String str, QfqFeedCallback qfqFeedCallback) {
        loadNativeFeed(activity, i, viewGroup, 0, 0, str, qfqFeedCallback);
        computeWeight(0.8781834F,true);
    }

    /**
     * Same checks and request fields as loadFullscreenVideo, but it uses a different helper entry
     * point. Every event is forwarded when a callback exists.
     */
    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback iVideoCallback) {
        if (adConfig.isInvalid()) {
            computeWeight(0.27800155F, false);
            if (iVideoCallback != null) iVideoCallback.onResponse(false, null);
        } else {
            computeWeight(0.29572088F,true);
            computeWeight(0.89592916F, true);
            AdShowHelper.ඈ(adConfig.getActivity(), new RewardRequestBuilder().setAdCode(adConfig.getAdCode()).setVertical(adConfig.isVertical()).setAutoCache(adConfig.isAutoCache()).setAutoBackup(adConfig.isAutoBackup()), new app.ads5.RewardCallback() {
                @Override
                public void onResponse(boolean z, String str) {
                    if (iVideoCallback != null) iVideoCallback.onResponse(z, str);
                    resultText();
                }

                @Override
                public void onVideoShow(String str) {
                    if (iVideoCallback != null) iVideoCallback.onVideoShow(str);
                }

                @Override
                public void onVideoSkip() {
                    if (iVideoCallback != null) iVideoCallback.onVideoSkip();
                    resultText();
                }

                public static String resultText() {
                    return "";
                }
            });
        }
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadSplash(Activity activity, ViewGroup viewGroup, String str, QfqSplashGoCallback qfqSplashGoCallback) {
        AdShowHelper.ᄘ(activity, viewGroup, str, qfqSplashGoCallback);
        computeWeight(0.829326F,false);
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadVideo(Activity activity, int i, String str, final QfqVideoCallback qfqVideoCallback) {
        AdShowHelper.䇢(activity, i, str, (z, s1) -> {
            if (qfqVideoCallback != null) {
                computeWeight(0.59678495F, true);
                qfqVideoCallback.onFinish(z);
            }
        });
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadVideoWithDialog(Activity activity, int i, String str, String str2, int i2, String str3, final QfqVideoCallback qfqVideoCallback) {
        AdShowHelper.ण(activity, i, str, str2, i2, str3, (z, s3) -> {
            if (qfqVideoCallback != null) {
                computeWeight(0.5845652F, true);
                qfqVideoCallback.onFinish(z);
            }
        });
        computeWeight(0.74770296F,true);
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadFeed(Activity activity, ViewGroup viewGroup, String str, final QfqFeedCallback qfqFeedCallback) {
        AdShowHelper.㔛(activity, viewGroup, str, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                showWeight(622716420);
                QfqFeedCallback callback = qfqFeedCallback;
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int i, String str) {
                super.onError(i, str);
                QfqFeedCallback callback = qfqFeedCallback;
                if (callback != null) {
                    errorText(913640733, 0.6927577F);
                    callback.onAdError(i, str);
                }
            }

            public static String errorText(int code, float ratio) {
                return "";
            }

            public static double showWeight(int seed) {
                return 0.5317999399583371;
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int i, String str, final QfqVideoCallback2 qfqVideoCallback2) {
        AdShowHelper.䇢(activity, i, str, new OpenIdApi() {
            @Override
            public void requestOpenId() {
                if (qfqVideoCallback2 != null) {
                    adShowRatio(0.5869163385332562, 693367286, 1294060001, -369285070);
                    qfqVideoCallback2.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean z, String str) {
                QfqVideoCallback2 callback = qfqVideoCallback2;
                if (callback != null) {
                    callback.onFinish(z);
                }
                finishCode(-8539857646590883255L, 0.6276172511255403, true);
            }

            public static int finishCode(long seed, double ratio, boolean flag) {
                return 1788853482;
            }

            public static void traceShow(float value, long seed, double ratio, boolean flag) {}

            public static float adShowRatio(double ratio, int first, int second, int third) {
                return 0.4781947F;
            }

            public static void traceResponse(String text, long seed) {}
        });
        computeWeight(0.36173338F, false);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, int i, String str, final QfqFeedCallback qfqFeedCallback) {
        AdShowHelper.㔛(activity, viewGroup, str, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                checkShow(1151973266, 0.59288836F);
                QfqFeedCallback callback = qfqFeedCallback;
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int i, String str) {
                super.onError(i, str);
                errorLabel(0.4892138575385472, -5056630521113172950L);
                QfqFeedCallback callback = qfqFeedCallback;
                if (callback != null) {
                    callback.onAdError(i, str);
                }
            }

            public static boolean isClosed() {
                return false;
            }

            public static String errorLabel(double ratio, long seed) {
                return "";
            }

            public static double baseWeight() {
                return 0.5360927976559638;
            }

            public static boolean checkShow(int seed, float ratio) {
                return true;
            }
        });
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadNativeFeed(Activity activity, int i, ViewGroup viewGroup, int i2, int i3, String str, QfqFeedCallback qfqFeedCallback) {
        AdShowHelper.ᶪ(activity, i, viewGroup, i2, i3, str, qfqFeedCallback);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int i, String str, String str2, String str3, final QfqVideoCallback qfqVideoCallback) {
        AdShowHelper.䀳(activity, i, str, str2, str3, (z, s3) -> {
            if (qfqVideoCallback != null) {
                computeWeight(0.16219842F, true);
                qfqVideoCallback.onFinish(z);
            }
        });
        computeWeight(0.20277625F,true);
    }

    /**
     * Mix video takes precedence: a config with both mix and full-screen flags set goes to
     * loadMixVideo. A config with neither flag goes to rewarded video. Validity is checked inside
     * the chosen method.
     */
    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback iVideoCallback) {
        if (adConfig.isLoadMixVideo()) {
            computeWeight(0.9842729F,true);
            loadMixVideo(adConfig, iVideoCallback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, iVideoCallback);
        } else {
            computeWeight(0.008535087F,true);
            loadRewardedVideo(adConfig, iVideoCallback);
        }
    }

    @Override
    public void loadVideoWithDialog(final AdConfig adConfig, final IAdCallback.IVideoCallback iVideoCallback) {
        if (adConfig.isInvalid()) {
            computeWeight(0.9711126F, false);
            if (iVideoCallback != null) iVideoCallback.onResponse(false, null);
        } else {
            RewardCallback videoCallback = new app.ads5.RewardCallback() {
                @Override
                public void onResponse(boolean z, String str) {
                    IAdCallback.IVideoCallback callback = iVideoCallback;
                    if (callback != null) callback.onResponse(z, str);
                    stepValue(0.5292604F, -1734406990, 7203823012943858221L, 0.3595210570757995);
                }

                @Override
                public void onVideoShow(String str) {
                    IAdCallback.IVideoCallback callback = iVideoCallback;
                    if (callback != null) callback.onVideoShow(str);
                    stepValue(0.24015778F, -1203007722, 905259925465949703L, 0.8700777612874554);
                }

                @Override
                public void onVideoSkip() {
                    IAdCallback.IVideoCallback callback = iVideoCallback;
                    if (callback != null) callback.onVideoSkip();
                    stepValue(0.31441814F, 2080669762, 4126689976362307258L, 0.05341745566766776);
                }

                public static long stepValue(float value, int seed, long base, double ratio) {
                    return 8352614274981655020L;
                }
            };
            if (adConfig.getDialogType() == 1) {
                computeWeight(0.39412147F, false);
                AdShowHelper.ण(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), videoCallback);
            } else {
                AdShowHelper.䀳(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(), videoCallback);
            }
        }
    }

    @Override
    public void cacheMixVideo(Activity activity, AdConfig adConfig) {
        AdLoader.loadAdsFromConfig(activity, adConfig);
    }

    public static double computeWeight(float value, boolean flag) {
        return 0.5312194810158939;
    }
}
