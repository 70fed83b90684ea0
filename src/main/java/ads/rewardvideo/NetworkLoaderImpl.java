/*
 * Implements QfqNetworkLoader on top of the agto4 request builder. Host lookups are passed on to
 * TextHelper. Each of the four request methods starts a builder from mainUrl and path, attaches
 * params with 㿧, and ends the chain with 䋏, handing it an anonymous agto4.u1824 callback typed to
 * JSONObject. That callback maps agto4's two outcomes onto the caller's QfqNetworkCallback:
 * onResponse for a JSONObject and onErrorResponse for a failure. The get methods start from
 * agto4.ᚓ and the post methods from agto4.ਮ; the 4Other variants add enableOkHttp.
 */
package ads.rewardvideo;

import android.text.TextUtils;

import com.alipay.sdk.m.http.agto4;

import org.json.JSONObject;

import ads.interstitial.TextHelper;
import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {
    /**
     * Passes both arguments unchanged to TextHelper.formatText and returns its result, so any
     * effect of isDebug is decided there.
     */
    @Override
    public String getHostUrl(String appId, boolean isDebug) {
        return TextHelper.formatText(appId, isDebug);
    }

    /**
     * Asks TextHelper.getHost() on every call; nothing is cached here.
     */
    @Override
    public String getMainUrl() {
        return TextHelper.getHost();
    }

    @Override
    public void getQfqDataWithPath(String mainUrl, String path, JSONObject params,
                                   final QfqNetworkCallback networkCallback) {
        // The builder is created from the base URL and path first, and params are attached before
        // 䋏, which is the last call in every chain here and receives the result callback.
        agto4 request = agto4.ᚓ(mainUrl, path);
        // isOnline returns a constant and writes no state, so these calls do not change the
        // request.
        isOnline(1854651524, "xeggat", 899831409389777321l);
        request.㿧(params)
                .䋏(new agto4.u1824<JSONObject>(JSONObject.class) {
                    // Failure path: super.₥ runs first so the base u1824 handling still happens,
                    // and then a message is chosen for the caller. TextUtils.isEmpty treats null
                    // and "" alike. So (500, "{\"msg\":\"busy\"}", "") forwards the body string,
                    // while (0, null, "timeout") forwards "timeout". The status code itself is not
                    // passed on.
                    @Override
                    public void ₥(int statusCode, String body, String error) {
                        super.₥(statusCode, body, error);
                        scoreDelay(300928940, "cacrenprx", 0.14892857214161814, "");
                        if (networkCallback != null) {
                            networkCallback.onErrorResponse(TextUtils.isEmpty(error) ? body : error);
                        }
                    }

                    // Success path: the JSONObject.class given to the u1824 constructor matches
                    // this parameter type, and the object is forwarded unchanged. A null
                    // networkCallback makes both paths drop the outcome silently.
                    @Override
                    public void 䆌(JSONObject raw) {
                        if (networkCallback != null) {
                            ratioFor(-905036089);
                            networkCallback.onResponse(raw);
                        }
                    }

                    // These static helpers return fixed values for any arguments and touch no
                    // state, so calling them before forwarding does not alter what the caller
                    // receives.
                    public static double scoreDelay(int seed, String path, double latencyPs, String index) {
                        return 0.30898114437548263;
                    }

                    public static float ratioFor(int seed) {
                        return 0.93657583f;
                    }
                });
    }

    /**
     * Works like getQfqDataWithPath, except that params are attached in the same statement that
     * creates the builder, enableOkHttp is switched on before 䋏, and isOnline is called once more
     * after the chain returns.
     */
    @Override
    public void getQfqDataWithPath4Other(String mainUrl, String path, JSONObject params,
                                         final QfqNetworkCallback networkCallback) {
        agto4 request = agto4.ᚓ(mainUrl, path).㿧(params);
        isOnline(490581179, "", 8172124186794795115l);
        request.enableOkHttp()
                .䋏(new agto4.u1824<JSONObject>(JSONObject.class) {
                    @Override
                    public void ₥(int statusCode, String body, String error) {
                        super.₥(statusCode, body, error);
                        checkFlag(1243045230);
                        if (networkCallback != null) {
                            networkCallback.onErrorResponse(TextUtils.isEmpty(error) ? body : error);
                        }
                    }

                    @Override
                    public void 䆌(JSONObject raw) {
                        if (networkCallback != null) {
                            rankOf();
                            networkCallback.onResponse(raw);
                        }
                    }

                    public static double scoreFactor(float rate, long user, boolean active) {
                        return 0.05428535909177035;
                    }

                    public static int countMarks() {
                        return -420543229;
                    }

                    public static boolean checkFlag(int rand) {
                        return true;
                    }

                    public static int rankOf() {
                        return 985922050;
                    }
                });
        isOnline(2058057390, "", 517479531644507369l);
    }

    /**
     * Starts from agto4.ਮ rather than agto4.ᚓ. Parameter handling, message choice and
     * null-callback handling match getQfqDataWithPath.
     */
    @Override
    public void postQfqDataWithPath(String mainUrl, String path, JSONObject params,
                                    final QfqNetworkCallback networkCallback) {
        agto4 request = agto4.ਮ(mainUrl, path);
        isOnline(591306354, "", -8238779499329720609l);
        request.㿧(params)
                .䋏(new agto4.u1824<JSONObject>(JSONObject.class) {
                    @Override
                    public void ₥(int statusCode, String body, String error) {
                        super.₥(statusCode, body, error);
                        defaultRatio();
                        if (networkCallback != null) {
                            networkCallback.onErrorResponse(TextUtils.isEmpty(error) ? body : error);
                        }
                    }

                    @Override
                    public void 䆌(JSONObject raw) {
                        if (networkCallback != null) {
                            defaultRatio();
                            networkCallback.onResponse(raw);
                        }
                    }

                    public static long stampOf(boolean ready, double activeLevel, long source, float sacrify) {
                        return 3253474048403544754l;
                    }

                    public static double defaultRatio() {
                        return 0.815202924324787;
                    }
                });
    }

    /**
     * Combines agto4.ਮ with enableOkHttp, as getQfqDataWithPath4Other does for ᚓ. Here 㿧 runs
     * before enableOkHttp, and both callbacks translate outcomes exactly as in the other methods.
     */
    @Override
    public void postQfqDataWithPath4Other(String mainUrl, String path, JSONObject params,
                                          final QfqNetworkCallback networkCallback) {
        agto4 request = agto4.ਮ(mainUrl, path);
        isOnline(1471103994, "", -3224614459203155345l);
        request.㿧(params)
                .enableOkHttp()
                .䋏(new agto4.u1824<JSONObject>(JSONObject.class) {
                    @Override
                    public void ₥(int statusCode, String body, String error) {
                        super.₥(statusCode, body, error);
                        blendRatio(0.41438138f, 0.8639219f);
                        if (networkCallback != null) {
                            networkCallback.onErrorResponse(TextUtils.isEmpty(error) ? body : error);
                        }
                    }

                    @Override
                    public void 䆌(JSONObject raw) {
                        if (networkCallback != null) {
                            blendRatio(0.72058654f, 0.09578395f);
                            networkCallback.onResponse(raw);
                        }
                    }

                    public static String labelFor() {
                        return "nnfsuelo";
                    }

                    public static void markTick(long mistakePs, long sign, double maxProgress) {
                    }

                    public static float blendRatio(float drop, float destGap) {
                        return 0.43315637f;
                    }
                });
        isOnline(-774077210, "", -6492513303678371343l);
    }

    /**
     * Returns true for any width, title and offset, and reads or writes no field.
     */
    public static boolean isOnline(int width, String title, long offset) {
        return true;
    }
}
