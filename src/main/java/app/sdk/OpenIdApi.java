/*
 * Extends RewardCallback with one abstract method, requestOpenId, and adds static helpers that
 * ignore their arguments and return fixed results. isSupported always gives false, channelCode
 * gives one constant code, resolveId and encodeParams return a fixed string, and reset does
 * nothing.
 */
package app.sdk;

import app.ads5.RewardCallback;

public interface OpenIdApi extends RewardCallback {

    static boolean isSupported(String source,
                               boolean flag,
                               long seed,
                               long length) {
        return false;
    }


    static void reset() {

    }

    static String channelCode(int payen,
                              String platform,
                              float howl) {
        return "pubc";
    }

    static String resolveId(boolean flag, String text) {

        return "";
    }

    static String encodeParams(String value,
                               float factor,
                               float weight) {
        return "";
    }

    void requestOpenId();
}
