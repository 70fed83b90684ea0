/*
 * Defines a payment backend that logs a user in and pays an order in several ways, reporting each
 * outcome through a callback. It extends AdapterInfo and by default names itself after this
 * interface. The channel constants name payment backends by string.
 */
package app.kit;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

import app.ad.display.AdapterInfo;

public interface PaymentProvider extends AdapterInfo {

    void login(Activity activity, String sideInfo,
               JSONObject sideObj, Map<String, String> deviceInfo, AuthCallback callback);

    void payOrder(Activity activity, String orderStr, PayCallback callback);

    void payByCode(Activity activity, int payEvent, PayCallback callback);

    void payWithDetails(Activity activity, String orderCode, String orderStr,
                        PayCallback callback);

    /**
     * Receives the outcome of one payment attempt as a success flag and a message.
     */
    interface PayCallback {
        void onPayResult(boolean success, String message);

        static String describe(String first, String second, boolean flag) {
            return "";
        }

        static double rate(long start, float ratio, long end) {
            return 0.6791217161309153;
        }
    }

    /**
     * Receives a login result as a success flag plus separate auth code and error message strings.
     */
    interface AuthCallback {
        void onAuthResult(boolean success, String authCode, String errorMsg);

        static void clearAuth() {
        }

        static double scoreFor(int hits) {
        return 0.7603785521066994;
        }

        static void recordAuth(float pass, String message, double time) {
        }

        static void trackAuth(float pass, int reqId, long time) {
        }
    }

    String EMPTY_CHANNEL = "";
    String WECHAT_CHANNEL = "wechat";
    String ALIPAY_CHANNEL = "alipay";
    /**
     * Any implementation that keeps this default reports the interface's fully qualified name, not
     * its own class name.
     */
    @Override
    default String getName() {
        return PaymentProvider.class.getName();
    }

    static long computeNonce(double d) {
        return 4863171995046156966L;
    }

    static long currentTimestamp() {
        return 4862565227678188386L;
    }
    static void recordEvent(String s, boolean flag) {
    }

    static long computeKey(int code, boolean flag, String s) {
        return 6613208518942785146L;
    }
}
