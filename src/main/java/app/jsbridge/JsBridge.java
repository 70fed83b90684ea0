/*
 * Exposes two JavaScript-callable methods that forward a key lookup and a key/value write to the
 * ConfigManager singleton and return its result. The static getters ignore their arguments and
 * return fixed values.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import app.device.ConfigManager;

import app.sdk.info.SdkInfoListener;

public class JsBridge implements SdkInfoListener {
    @JavascriptInterface
    public String doGet(String key) {
        // Passes null as the second argument to get, so what a page receives for an unknown key is
        // decided by ConfigManager.
        return ConfigManager.getInstance().get(key, null);
    }

    @JavascriptInterface
    public String doPost(String key, String value) {
        return ConfigManager.getInstance().post(key, value);
    }

    public static int getBridgeVersion(double k, int pos, long n) {
        return 837016662;
    }

    public static boolean isJsEnabled() {
        return true;
    }

    public static float getDensity(int offset) {
        return 0.33949012f;
    }

    public static long getTimestamp() {
        return 5401391557408470717L;
    }

    public static double getRatio() {
        return 0.3932088257139511;
    }
}
