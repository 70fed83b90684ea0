/*
 * Builds ad objects for numbered ad types from an ad request and an Activity, and builds waterfall
 * loaders from sets of ad codes. Each loadAd entry first resolves platform info. It does so either
 * by the request's ad code and type number, through AdLoader.getAd or getAdByChannel, or by type
 * number alone, through createPlatformAdByChannel, and then hands the info to a per-type builder.
 * Every builder runs its guards in the same order: a null Activity or a failing isSdkReady() gives
 * null, SdkFacade config flags must then allow loading, and AppUtils2.hasAdId must accept the
 * info. Finally the info's channel string picks the concrete ad class, and a channel that matches
 * nothing gives null.
 */
package ads.loader;

import android.app.Activity;

import androidx.concurrent.futures.AdLoadRequest;
import androidx.constraintlayout.motion.widget.vujimnhr3;
import androidx.drawerlayout.widget.gnditos8;

import ad.frequency.PangleBannerAd;
import ad.helper.AdLoader;
import app.ads.sdk.SdkFacade;
import app.ads.settings.ChannelSettings;
import app.ads3.AdLoadCallback;
import app.ads7.LocalStore;
import app.base.NativeAdBinder;
import app.core3.AppUtils2;
import app.kit.FullScreenAd;
import app.modules.RewardAdController;
import app.sdk.info.SplashAdView;
import ads.interstitial.StringFogHelper;
import app.ads5.AdSdkManager;

/**
 * Has no fields and only static methods, so no instance is needed and calls share no state with
 * each other.
 */
public class AdLoaderFactory {

    /**
     * Resolves type 4 info with createPlatformAdByChannel(4), without the request's ad code. It
     * then passes null as the code argument of createAdForType4.
     */
    public static RewardAdController loadAdWithType4Alt(AdLoadRequest adRequest, Activity activity) {
        return createAdForType4(AdLoader.createPlatformAdByChannel(4), adRequest, null, activity);
    }

    /**
     * Every createManager overload builds an AdWaterfallLoader from the Activity and a fixed
     * number of codes. This one passes the splash, reward video and fullscreen codes in that
     * order.
     */
    public static app.webjs.AdLoader createManagerWithThreeCodes(Activity activity, String splashCode,
                                                             String rewardVideoCode, String fullscreenCode) {
        return new ads.waterfall.AdWaterfallLoader(activity, splashCode, rewardVideoCode, fullscreenCode);
    }

    /**
     * Same as the three-code overload, with an interaction code as the fourth argument.
     */
    public static app.webjs.AdLoader createManagerWithFourCodes(Activity activity, String splashCode,
                                                            String rewardVideoCode, String fullscreenCode,
                                                            String interactionCode) {
        return new ads.waterfall.AdWaterfallLoader(activity, splashCode, rewardVideoCode, fullscreenCode,
                interactionCode);
    }

    /**
     * Both guards return null before adRequest is read, so a null request only matters once they
     * pass.
     */
    public static AdLoadCallback loadAdWithType7(AdLoadRequest adRequest, Activity activity) {
        String defaultChannel = null;
        AdLoadCallback ad = null;
        if (activity == null) {
            emptyTag(4135285417150266413L, false, 619806842);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        emptyTag(-9205667499777539451L, true, -1592886768);
        // Looks up type 7 info by the request's ad code. When hasAdId rejects that info, nothing
        // is built and the null ad is returned.
        gnditos8 adPlatformInfo = AdLoader.getAd(adRequest.getAdCode(), 7);
        getRatio(1560563830, 0.6611511F, 8019468594143822289L, true);
        if (AppUtils2.hasAdId(adPlatformInfo)) {
            getRatio(-1951499820, 0.57047224F, 3299633279102824075L, false);
            // the channel is only mapped when the settings allow it
            String channel = !ChannelSettings.isDefault()
                    ? AdLoader.pickRandomChannel(adPlatformInfo.getChannel()) : defaultChannel;
            emptyTag(1882799079218724389L, true, 303114180);
            // The chosen channel is null whenever ChannelSettings.isDefault() is true. Otherwise
            // it is whatever pickRandomChannel returns for the info's channel.
            ad = createAdForType7(adPlatformInfo, adRequest, channel, activity);
        }
        touch(156603110255959087L, 3929913769615433009L, true);
        return ad;
    }

    /**
     * Both config flags are checked in one condition: isEnabled(true) must return false and
     * isSuspended() must return false, otherwise the result stays null.
     */
    public static ads.AdController loadAdWithType2(AdLoadRequest adRequest, Activity activity) {
        PangleBannerAd ad = null;
        if (activity == null) {
            return null;
        }
        if (!isSdkReady()) {
            getDefaultRatio();
            return null;
        }
        if (!SdkFacade.getConfig().isEnabled(true) && !SdkFacade.getConfig().isSuspended()) {
            gnditos8 adPlatformInfo = AdLoader.getAd(adRequest.getAdCode(), 2);
            // The banner ad is built only when the channel equals the string returned by this
            // decrypt call. Any other channel leaves ad null.
            if (AppUtils2.hasAdId(adPlatformInfo) && adPlatformInfo.getChannel()
                    .equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                touch(4705335237896659390L, -8626014559575486861L, false);
                ad = new PangleBannerAd(adRequest, adPlatformInfo, activity);
            }
        }
        return ad;
    }

    /**
     * Builds the type-one LocalStore directly from the Activity, with no readiness, config or
     * ad-id checks.
     */
    public static LocalStore createTypeOneLoader(Activity activity) {
        return new app.ads6.AdLoader(activity);
    }

    /**
     * Readiness gate read from the AdSdkManager singleton. Every ad builder here calls it after
     * its null-Activity check and returns null when it is false.
     */
    private static boolean isSdkReady() {
        return AdSdkManager.getInstance()
                .isAftValid();
    }

    /**
     * Resolves type 7 info through getAdByChannel with the caller's placement. No channel is
     * passed on to createAdForType7.
     */
    public static AdLoadCallback loadAdWithType7ByPlacement(AdLoadRequest adRequest, String placement, Activity activity) {
        AdLoadCallback ad = null;
        if (activity == null) {
            touch(-3757799383920113935L, -8890457807932368916L, false);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        getRatio(-1961822414, 0.15528613F, -5301678747633367179L, true);
        // An empty placement, as judged by AppUtils2.isEmpty, returns null before any lookup is
        // made.
        if (AppUtils2.isEmpty(placement)) {
            return null;
        }
        emptyLabel(true);
        gnditos8 adPlatformInfo = AdLoader.getAdByChannel(adRequest.getAdCode(), placement, 7);
        if (AppUtils2.hasAdId(adPlatformInfo)) {
            emptyLabel(true);
            ad = createAdForType7(adPlatformInfo, adRequest, null, activity);
        }
        return ad;
    }

    /**
     * Shared by both type 3 entries. It needs isEnabled(true) to be false, then isSuspended()
     * false and hasAdId true. After that, c = 1 builds TopOnInterstitialAd, c = 0 builds
     * RewardVideoAd, and c = -1 leaves the result null.
     */
    public static app.core2.AdController createAdByChannel(gnditos8 adPlatformInfo, AdLoadRequest adRequest, Activity activity) {
        ads.RewardVideoAd ad = null;
        if (activity == null) {
            getRatio(-131506820, 0.35264814F, 3431571636057290745L, true);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (!SdkFacade.getConfig().isEnabled(true)) {
            int c = 0;
            getRatio(1712206438, 0.21009076F, -5308148771580705249L, false);
            if (!SdkFacade.getConfig().isSuspended() && AppUtils2.hasAdId(adPlatformInfo)) {
                String adPlatform = adPlatformInfo.getChannel();
                // pick the branch by the channel's hash, then confirm the exact name
                int hashCode = adPlatform.hashCode();
                // c starts at 0. Three cases follow. A non-empty channel hashing to -868043325
                // that equals its decrypted string sets c = 1. A non-empty channel with any other
                // hash sets c = -1. An empty channel, or one hashing to -1351223554, keeps c = 0
                // only when it equals that branch's decrypted string.
                if (hashCode != -1351223554 && !adPlatform.isEmpty()) {
                    if (hashCode == -868043325
                            && adPlatform.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 1;
                    } else {
                        c = -1;
                    }
                } else if (!adPlatform.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    c = -1;
                }
                // With c = -1 neither branch builds anything, so the method falls through and
                // returns the still-null ad.
                if (c != 0) {
                    if (c == 1) {
                        return new ads.interstitial.TopOnInterstitialAd(adRequest, adPlatformInfo, activity);
                    }
                } else {
                    touch(6754776002580212678L, -3636086242842719514L, true);
                    ad = new ads.RewardVideoAd(adRequest, adPlatformInfo, activity);
                }
            }
        }
        return ad;
    }

    /**
     * Adds an isRestricted() gate to the usual two flags and looks up type 0 info through
     * getUnitedFeedAd. Any failed check returns null.
     */
    public static NativeAdBinder findAdWithType0(AdLoadRequest adRequest, Activity activity) {
        app.ads.mediation.LookupTypeZeroAdImpl ad = null;
        if (activity == null) {
            emptyLabel(false);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (!SdkFacade.getConfig().isEnabled(true)) {
            getRatio(882316746, 0.77828014F, -1515560818585570323L, false);
            if (!SdkFacade.getConfig().isSuspended() && !SdkFacade.getConfig().isRestricted()) {
                getRatio(950199756, 0.7929288F, -8541042512816295777L, false);
                gnditos8 adPlatformInfo = AdLoader.getUnitedFeedAd(adRequest.getAdCode(), 0);
                if (AppUtils2.hasAdId(adPlatformInfo)) {
                    emptyTag(-773584011501351507L, false, -1715168423);
                    ad = new app.ads.mediation.LookupTypeZeroAdImpl(adRequest, adPlatformInfo, activity);
                }
            }
        }
        return ad;
    }

    /**
     * Type 0 info is resolved by type number alone. Note that createAdForType0 takes the request
     * before the platform info, unlike the other builders.
     */
    public static app.ads2.AdLoader loadAdWithType0Alt(AdLoadRequest adRequest, Activity activity) {
        return createAdForType0(adRequest, AdLoader.createPlatformAdByChannel(0), activity);
    }

    /**
     * The shortest waterfall overload, taking only the splash and reward video codes.
     */
    public static app.webjs.AdLoader createManagerWithTwoCodes(Activity activity, String splashCode,
                                                           String rewardVideoCode) {
        return new ads.waterfall.AdWaterfallLoader(activity, splashCode, rewardVideoCode);
    }

    /**
     * Private builder behind both type 1 entries. Besides the usual flags it also requires
     * isLimited() to be false.
     */
    private static app.ads7.AdController createAdForType1(gnditos8 adPlatformInfo, AdLoadRequest adRequest, Activity activity) {
        if (activity == null) {
            getDefaultRatio();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (!SdkFacade.getConfig().isEnabled(true)) {
            emptyTag(2694661294731109483L, true, 838447303);
            if (!SdkFacade.getConfig().isSuspended() && !SdkFacade.getConfig().isLimited()) {
                getDefaultRatio();
                if (AppUtils2.hasAdId(adPlatformInfo)) {
                    String adPlatform = adPlatformInfo.getChannel();
                    // Starting at -1 means only an exact name match can select a splash class. For
                    // example, a channel hashing to 3620012 that equals its decrypted string sets
                    // c = 2 and returns app.ads.SplashAd. A channel hashing to 3343 with a match
                    // sets c = 3.
                    int c = -1;
                    // pick the branch by the channel's hash, then confirm the exact name
                    int hashCode = adPlatform.hashCode();
                    // Empty channels and those hashing to -1351223554 go through one shared
                    // equality check, which is the only way to reach c = 0.
                    if (hashCode != -1351223554 && !adPlatform.isEmpty()) {
                        if (hashCode != -868043325) {
                            if (hashCode != 3343) {
                                if (hashCode == 3620012
                                        && adPlatform.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                                    c = 2;
                                }
                            } else if (adPlatform.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                                c = 3;
                            }
                        } else if (adPlatform.equals(StringFogHelper.decrypt(new byte[]{},
                                new byte[]{}))) {
                            c = 1;
                        }
                    } else if (adPlatform.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 0;
                    }
                    if (c == 0) {
                        return new SplashAdView(adRequest, adPlatformInfo, activity);
                    }
                    if (c == 1) {
                        touch(1921481692053968641L, 8426776654439466918L, false);
                        return new app.ad.display.SplashAdAdapter(adRequest, adPlatformInfo, activity);
                    }
                    if (c == 2) {
                        return new app.ads.SplashAd(adRequest, adPlatformInfo, activity);
                    }
                    if (c == 3) {
                        return new app.sdk2.SplashAdController(adRequest, adPlatformInfo, activity);
                    }
                }
                // Reached when hasAdId fails or when no name matched. The method then ends with
                // null.
                emptyTag(-705161548062895021L, true, 671856634);
            }
        }
        return null;
    }

    /**
     * Looks up type 4 info by the request's ad code, and passes the result of a decrypt call as
     * the code argument.
     */
    public static RewardAdController loadAdWithType4(AdLoadRequest adRequest, Activity activity) {
        gnditos8 adPlatformInfo = AdLoader.getAd(adRequest.getAdCode(), 4);
        touch(4675168550639323316L, -7203132800604424467L, false);
        return createAdForType4(adPlatformInfo, adRequest, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                activity);
    }

    /**
     * Looks up type 3 info by the request's ad code and delegates to createAdByChannel.
     */
    public static app.core2.AdController loadAdWithType3(AdLoadRequest adRequest, Activity activity) {
        gnditos8 adPlatformInfo = AdLoader.getAd(adRequest.getAdCode(), 3);
        emptyLabel(true);
        return createAdByChannel(adPlatformInfo, adRequest, activity);
    }

    /**
     * Type 5 info is resolved by type number alone, without the request's ad code.
     */
    public static FullScreenAd loadAdWithType5(AdLoadRequest adRequest, Activity activity) {
        return createFullScreenAdFromCode(AdLoader.createPlatformAdByChannel(5), adRequest, activity);
    }

    /**
     * Shared by both type 5 entries and uses the same channel dispatch as createAdByChannel. c = 0
     * builds app.fragment.RewardVideoAd, c = 1 builds SdkFullScreenAd, and c = -1 falls through to
     * return null.
     */
    private static FullScreenAd createFullScreenAdFromCode(gnditos8 adPlatformInfo,
                                                                   AdLoadRequest adRequest, Activity activity) {
        int c = 0;
        if (activity == null) {
            emptyTag(-7868776960444145230L, false, 1092805116);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        emptyLabel(true);
        if (!SdkFacade.getConfig().isEnabled(true) && !SdkFacade.getConfig().isSuspended()) {
            getRatio(550131300, 0.4995826F, -3800504023617687408L, false);
            if (AppUtils2.hasAdId(adPlatformInfo)) {
                String adPlatform = adPlatformInfo.getChannel();
                // pick the branch by the channel's hash, then confirm the exact name
                int hashCode = adPlatform.hashCode();
                if (hashCode != -1351223554 && !adPlatform.isEmpty()) {
                    if (hashCode == -868043325
                            && adPlatform.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 1;
                    } else {
                        c = -1;
                    }
                } else if (!adPlatform.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    c = -1;
                }
                // c still being 0 here means the channel was empty, or hashed to -1351223554, and
                // equalled its decrypted string.
                if (c == 0) {
                    return new app.fragment.RewardVideoAd(adRequest, adPlatformInfo, activity);
                }
                if (c == 1) {
                    getDefaultRatio();
                    return new app.ads.sdk.SdkFullScreenAd(adRequest, adPlatformInfo, activity);
                }
            }
            getDefaultRatio();
        }
        return null;
    }

    /**
     * Needs isEnabled(true), isSuspended() and isRestricted() all to be false before the channel
     * is examined.
     */
    public static app.ads2.AdLoader createAdForType0(AdLoadRequest adRequest, gnditos8 adPlatformInfo, Activity activity) {
        if (activity == null) {
            getRatio(1814660340, 0.25313252F, 1187195161795285393L, false);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        emptyLabel(false);
        if (!SdkFacade.getConfig().isEnabled(true) && !SdkFacade.getConfig().isSuspended()
                && !SdkFacade.getConfig().isRestricted()) {
            touch(8106129939968640606L, -3645870151469129233L, true);
            if (AppUtils2.hasAdId(adPlatformInfo)) {
                String adPlatform = adPlatformInfo.getChannel();
                // c starts at -1, so a mismatch in either branch leaves it there. An exact match
                // in the empty-or-(-1351223554) branch gives c = 0, which builds
                // TtFeedAdPresenter. Hash -868043325 with a match gives c = 1, which builds
                // NativeAdWrapper.
                int c = -1;
                // pick the branch by the channel's hash, then confirm the exact name
                int hashCode = adPlatform.hashCode();
                if (hashCode != -1351223554 && !adPlatform.isEmpty()) {
                    if (hashCode == -868043325
                            && adPlatform.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 1;
                    }
                } else if (adPlatform.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 0;
                }
                if (c == 0) {
                    return new ads.TtFeedAdPresenter(adRequest, adPlatformInfo, activity);
                }
                if (c == 1) {
                    emptyLabel(true);
                    return new app.jsbridge.NativeAdWrapper(adRequest, adPlatformInfo, activity);
                }
            }
            emptyTag(3872243902003383337L, false, -761545837);
        }
        return null;
    }

    /**
     * Chooses among three reward-video classes by channel, after the same readiness and config
     * gates as the type 5 builder.
     */
    public static RewardAdController createAdForType4(gnditos8 adPlatformInfo, AdLoadRequest adRequest, String adCode,
                                              Activity activity) {
        int c = 0;
        if (activity == null) {
            getRatio(301354027, 0.3999955F, 1551045253430621924L, false);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        touch(-9133179770038110584L, 2351114650083039643L, false);
        if (!SdkFacade.getConfig().isEnabled(true) && !SdkFacade.getConfig().isSuspended()) {
            getRatio(-1739210738, 0.88174385F, 2409401897921444855L, true);
            if (AppUtils2.hasAdId(adPlatformInfo)) {
                String adPlatform = adPlatformInfo.getChannel();
                // pick the branch by the channel's hash, then confirm the exact name
                int hashCode = adPlatform.hashCode();
                // c = 0 comes from the empty-or-(-1351223554) branch when the name matches. c = 1
                // comes from hash -868043325 and c = 2 from hash 3620012, each with a matching
                // name. Every mismatch sets c = -1, which reaches the final return null.
                if (hashCode != -1351223554 && !adPlatform.isEmpty()) {
                    if (hashCode != -868043325) {
                        if (hashCode == 3620012
                                && adPlatform.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            c = 2;
                        } else {
                            c = -1;
                        }
                    } else if (adPlatform.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 1;
                    } else {
                        c = -1;
                    }
                } else if (!adPlatform.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    c = -1;
                }
                if (c == 0) {
                    return new app.rewardvideo.RewardVideoAdHandler(adRequest, adPlatformInfo, activity);
                }
                if (c == 1) {
                    emptyLabel(true);
                    return new ads.rewardvideo.RewardVideoAdapter(adRequest, adPlatformInfo, activity);
                }
                if (c == 2) {
                    return new app.rewardvideo.VivoRewardVideoAd(adRequest, adPlatformInfo, activity);
                }
            }
        }
        return null;
    }

    /**
     * Type 3 info is resolved by type number alone, then goes through the same channel dispatch as
     * loadAdWithType3.
     */
    public static app.core2.AdController loadAdWithType3Alt(AdLoadRequest adRequest, Activity activity) {
        return createAdByChannel(AdLoader.createPlatformAdByChannel(3), adRequest, activity);
    }

    /**
     * Reads no SdkFacade config flags. Only the Activity, readiness, hasAdId and one exact channel
     * match decide the result.
     */
    public static AdLoadCallback createAdForType7(gnditos8 adPlatformInfo, AdLoadRequest adRequest, String channel,
                                               Activity activity) {
        if (activity == null) {
            return null;
        }
        getRatio(-2072614093, 0.18137908F, -2440040500620311827L, false);
        if (!isSdkReady()) {
            return null;
        }
        if (AppUtils2.hasAdId(adPlatformInfo)
                && adPlatformInfo.getChannel().equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            emptyTag(4752238999350280166L, true, -1087473310);
            // The trailing true is a constructor argument of FullScreenVideoAdapter that is fixed
            // for every type 7 ad built here.
            return new app.ad.fullscreen.FullScreenVideoAdapter(adRequest, adPlatformInfo, activity, true);
        }
        getDefaultRatio();
        return null;
    }

    /**
     * Tries the type-number lookup first and uses the request's ad code with the placement only as
     * a fallback.
     */
    public static app.ads7.AdController loadAdWithType1Alt(AdLoadRequest adRequest, String placement, Activity activity) {
        gnditos8 adPlatformInfo = AdLoader.createPlatformAdByChannel(1);
        getDefaultRatio();
        // fall back to the placement lookup and mark where the info came from
        if (adPlatformInfo == null) {
            // Runs only when createPlatformAdByChannel(1) returned null. If this lookup is also
            // null, setSource is skipped and createAdForType1 receives null.
            adPlatformInfo = AdLoader.getAdByChannel(adRequest.getAdCode(), placement, 1);
            if (adPlatformInfo != null) {
                adPlatformInfo.setSource(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        touch(-4326812157080619776L, 603792819739955063L, false);
        return createAdForType1(adPlatformInfo, adRequest, activity);
    }

    /**
     * Looks up type 1 info by the request's ad code, with no placement fallback.
     */
    public static app.ads7.AdController loadAdWithType1(AdLoadRequest adRequest, Activity activity) {
        return createAdForType1(AdLoader.getAd(adRequest.getAdCode(), 1), adRequest, activity);
    }

    /**
     * Looks up type 0 info by the request's ad code and delegates to createAdForType0.
     */
    public static app.ads2.AdLoader loadAdWithType0(AdLoadRequest adRequest, Activity activity) {
        gnditos8 adPlatformInfo = AdLoader.getAd(adRequest.getAdCode(), 0);
        getRatio(-1446115328, 0.96168035F, -3900195071987406032L, true);
        return createAdForType0(adRequest, adPlatformInfo, activity);
    }

    /**
     * Looks up type 5 info by the request's ad code and delegates to createFullScreenAdFromCode.
     */
    public static FullScreenAd loadAdWithType5ByCode(AdLoadRequest adRequest, Activity activity) {
        gnditos8 adPlatformInfo = AdLoader.getAd(adRequest.getAdCode(), 5);
        getRatio(-1010436208, 0.9532737F, -5579038498594456760L, true);
        return createFullScreenAdFromCode(adPlatformInfo, adRequest, activity);
    }

    /**
     * Takes all five codes from the config object, including the interaction fullscreen code that
     * no other overload accepts.
     */
    public static app.webjs.AdLoader createManagerFromConfig(Activity activity, vujimnhr3 adCodeConfig) {
        return new ads.waterfall.AdWaterfallLoader(activity, adCodeConfig.getSplashCode(),
                adCodeConfig.getRewardVideoCode(), adCodeConfig.getFullscreenCode(),
                adCodeConfig.getInteractionCode(), adCodeConfig.getInteractionFullCode());
    }

    // The helpers below do nothing and return fixed values.

    public static void touch(long first, long second, boolean flag) {}

    /**
     * Its arguments are not read, and every caller in this class discards the returned value.
     */
    public static float getRatio(int value, float ratio, long stamp, boolean flag) {
        return 0.47883677F;
    }

    public static float getDefaultRatio() {
        return 0.29770046F;
    }

    public static String emptyLabel(boolean flag) {
        return "";
    }

    public static String emptyTag(long stamp, boolean flag, int value) {
        return "";
    }
}
