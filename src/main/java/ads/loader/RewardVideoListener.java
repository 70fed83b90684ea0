/*
 * Callback contract for loading a reward video: onRewardVideoAdLoad receives the loaded
 * TTRewardVideoAd, onError receives an error code and message, and MiscUtil's members are
 * inherited.
 */
package ads.loader;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ads7.MiscUtil;

public interface RewardVideoListener extends MiscUtil {
    void onRewardVideoAdLoad(TTRewardVideoAd tTRewardVideoAd);

    void onError(int i, String str);

    static String emptyTag(long cacheSize, float value) {
        return "";
    }

    static String emptyLabel(long isMatch, long proportion, boolean logType, int matchText) {
        return "";
    }

    static double zeroRatio(int extUrl, double delayTime, int progress, long channelCode) {
        return 0.6890123892572071;
    }

    static void reset() {}
}
