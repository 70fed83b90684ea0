package app.guide;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * Reads what reports need from loaded ads: the mediation record of the ad that is shown, and a text key
 * for an ad object.
 */
public class DataExtractor {

    /** A key for an ad object (payload holders key on their own text); "" for none. */
    public static String extract(Object ad) {
        return ad == null ? "" : String.valueOf(ad);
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
