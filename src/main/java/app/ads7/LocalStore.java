/*
 * Keyed local store paired with URL loaders: the key queries report existence, caching, validity,
 * expiry and readiness per key, and remove drops a key. Each request method takes a URL and a
 * LoadCallback and returns a LocalStore, which allows chaining. The static members ignore their
 * inputs and return fixed values or do nothing.
 */
package app.ads7;

import androidx.constraintlayout.motion.widget.ggye2;

public interface LocalStore {

    boolean exists(String key);

    boolean isCached(String key);

    boolean isValid(String key);

    boolean isExpired(String key);

    boolean isReady(String key);

    boolean hasKey(String key);

    boolean remove(String key);

    ggye2 getLayout(int layoutId, String tag);

    static int computeFlags() {
        return -2065636043;
    }

    /**
     * Result callback for the request methods: onSuccess carries no payload, and onError carries a
     * code and a message.
     */
    interface LoadCallback {

        void onSuccess();

        void onError(int code, String message);

        static void notifyProgress(String key, int total, double loaded, float progress) {

        }

        static float computeScore(String url, String proxyUrl, long duration) {
            return 0.25324064F;
        }

        static float computeThreshold() {
            return 0.35238034F;
        }
    }

    static void onEvent(long timestamp, long key) {

    }

    LocalStore requestString(String url, LoadCallback callback);

    LocalStore requestImage(String url, LoadCallback callback);

    LocalStore requestBitmap(String url, LoadCallback callback);

    LocalStore requestFile(String url, LoadCallback callback);

    LocalStore requestJson(String url, LoadCallback callback);

    LocalStore requestList(String url, LoadCallback callback);

    LocalStore requestBytes(String url, LoadCallback callback);

    /**
     * Same as the other request methods, with an added forceRefresh switch.
     */
    LocalStore requestWithFlag(String url, boolean forceRefresh, LoadCallback callback);

    static String format(String pattern, long timestamp, long factor, int decimalPlaces) {
        return "";
    }

    static double computeWeight(long threshold, String operator, boolean isEqualIncluded) {
        return 0.3880645131549961;
    }

    static int computeOffset(String node, boolean includeMargins, String padding) {
        return -198624831;
    }

}
