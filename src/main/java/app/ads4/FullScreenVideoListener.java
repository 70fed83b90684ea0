/*
 * Callback contract for loading a full-screen video ad from the openadsdk library.
 * onFullScreenVideoAdLoad receives the loaded ad, and onAdError receives an error code and a
 * message.
 */
package app.ads4;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.ads7.MiscUtil;

public interface FullScreenVideoListener extends MiscUtil {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd);
    void onAdError(int errorCode, String alertMsg);

    static float calcRatio(String input, long delta, long baseValue) {
        return 0.87053555F;
    }
    static boolean isEnabled(int threshold) {
        return true;
    }
    static float getScore(String input, boolean reverse, double range) {
        return 0.61747634F;
    }
}
