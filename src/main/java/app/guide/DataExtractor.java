package app.guide;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import cache.CachedPayload;

/**
 * Reads what reports and the cache need from loaded ads: the mediation record of the ad that is shown, and the
 * eCPM of a cached one.
 */
public class DataExtractor {

    /** The eCPM of the loaded ad that a payload holds, as its mediation ranks it; "" for none. */
    public static String extract(Object payload) {
        Object ad = payload instanceof CachedPayload ? ((CachedPayload<?>) payload).get() : payload;
        MediationBaseManager manager = ad instanceof CSJSplashAd ? ((CSJSplashAd) ad).getMediationManager()
                : ad instanceof TTRewardVideoAd ? ((TTRewardVideoAd) ad).getMediationManager()
                : ad instanceof TTFullScreenVideoAd ? ((TTFullScreenVideoAd) ad).getMediationManager()
                : ad instanceof TTFeedAd ? ((TTFeedAd) ad).getMediationManager() : null;
        MediationAdEcpmInfo best = manager == null ? null : manager.getBestEcpm();
        return best == null ? "" : best.getEcpm();
    }

    public static MediationAdEcpmInfo extractInfo(CSJSplashAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo extractInfo(TTFullScreenVideoAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo extractInfo(TTFeedAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTRewardVideoAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo extractEcpmInfo(TTNativeExpressAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    private static MediationAdEcpmInfo showEcpm(MediationBaseManager manager) {
        return manager == null ? null : manager.getShowEcpm();
    }
}
