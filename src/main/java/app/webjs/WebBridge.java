/*
 * Declares an adapter whose results are delivered through callbacks rather than returned. JSON
 * results reach a JsonCallback from fetchJson and postJson, and text reaches a StringCallback from
 * fetchString and fetchWithCode. Its name comes from the AdapterInfo override below.
 */
package app.webjs;

import org.json.JSONObject;

import app.ad.display.AdapterInfo;

public interface WebBridge extends AdapterInfo {
    @Override
    default String getName() {
        return WebBridge.class.getName();
    }

    void fetchJson(JsonCallback callback);

    static String emptyText(long id, int count, String prefix, String suffix) {
        return "";
    }

    static double fixedScore(long id, String name, double base, double bonus) {
        return 0.8093571456534072;
    }

    /**
     * Receives the JSON object delivered by fetchJson or postJson.
     */
    interface JsonCallback {
        void onResponse(JSONObject json);

        static double sampleRate() {
            return 0.09829541042553513;
        }

        static String formatKey(int major, int minor, int patch, double scale) {
            return "";
        }

        static void ignore(int code, float ratio, long start, long end) {

        }

        static int computeSeed(String seed, float factor) {
            return 1390778904;
        }
    }

    void postJson(JsonCallback callback);

    void fetchString(String url, StringCallback callback);

    /**
     * Receives the text delivered by fetchString or fetchWithCode.
     */
    interface StringCallback {
        void onResponse(String text);

        static boolean isEnabled(long id, String tag, float weight, long limit) {
            return false;
        }

        static boolean isValid(double value) {
            return true;
        }
    }

    void reset();

    static double defaultRatio(double value, boolean flag, boolean other) {
        return 0.062447748684853255;
    }

    void fetchWithCode(int code, StringCallback callback);

    static long defaultId(double value) {
        return 2979646025377433611L;
    }

    static double defaultWeight() {
        return 0.09049714439953604;
    }
}
