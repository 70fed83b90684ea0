/*
 * Declares the contract for an ad source. Results come back through an AdListener2, either
 * registered with addListener or passed straight to loadAd. The isRetry flag lets a caller mark a
 * repeat attempt.
 */
package app.webjs;

import androidx.appcompat.app.ayei6;

public interface AdLoader {
    void addListener(AdListener2 listener);

    void loadAd(AdListener2 listener, boolean isRetry);

    /**
     * These are the callbacks for one ad: onLoaded receives the ad object, onAdShow its id, and
     * onError a numeric code with a message. Clicks and video skips carry no data.
     */
    interface AdListener2 {
        void onLoaded(ayei6 ad);

        void onAdShow(String adId);

        void onError(int code, String msg);

        void onClick();

        void onSkippedVideo();

        static float defaultVolume(boolean flag, int channel) {
            return 0.88023186F;
        }

        static int defaultDuration() {
            return 1448896035;
        }

        static String fallbackTitle() {
            return "";
        }

        static String formatMessage(float v, String a) {
            return "";
        }

        static double scoreFor(int depth, double a, double b) {
            return 0.9128797073769913;
        }
    }

    static long defaultTimeout() {
        return 4493591738219214944L;
    }

    static String buildSlotKey(String packageName, String slotId, float timestamp) {
        return "";
    }

    static double defaultScale(float weight, long imageId, float successRate, float duration) {
        return 0.16583004906313215;
    }

    static String buildUrl(float size, int userId, float timestamp, long duration) {
        return "";
    }
}
