/*
 * Runs Alipay account authorization and then binds the resulting auth code through the server. An
 * Alipay app id and pid are first fetched from "AlipayPrivateKeyGet" through the loader in the
 * QfqSdkInfo and cached in fields, so later calls skip that fetch. showFromActivity signs a
 * sorted, URL-encoded parameter string on the server, runs AuthTask.authV2 on a background thread
 * and gets the result back on a main-looper Handler. loadFromActivity instead runs OpenAuthTask
 * with an auth URL. Both flows post the code to "Share/BindAlipay", and finishAuth reports to the
 * stored listener once. setSdkInfo has to be called first, or requestAd fails at once.
 */
package ads.interstitial;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.fullscreen.AdLoaderCallback;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 支付宝的登录授权逻辑
 */
public class AlipayAuth implements AdLoaderCallback {
    private final String tag = AlipayAuth.class.getSimpleName();

    /**
     * Static, so one instance is shared by every AlipayAuth. It is created only when null, so its
     * handleMessage keeps the activity and instance from the first startSignedAuth call that
     * created it.
     */
    private static Handler resultHandler;
    private QfqSdkInfo sdkInfo;
    /**
     * Listener for the flow in progress. It is replaced by showFromActivity and loadFromActivity
     * and set to null by finishAuth after one report.
     */
    private LoadResultListener callback;
    /**
     * Picks which flow dispatchAuth resumes after the app id arrives: true resumes
     * showFromActivity and false resumes loadFromActivity.
     */
    private boolean signMode;

    /**
     * Empty until a server response supplies it. Every entry point tests it to decide between
     * fetching and starting authorization.
     */
    private String appId;
    private String pid;
    /**
     * The exact string that is signed and later passed to authV2. Keeping it in a field lets the
     * network callback append "&sign=" to the same text that the server signed.
     */
    private String signParams;
    private static Runnable authRunnable;

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
        logStep();
    }

    /**
     * Signed flow. With no app id yet, it goes through preload, whose callback calls this method
     * again via dispatchAuth; that second pass reaches startSignedAuth.
     */
    @Override
    public void showFromActivity(Activity activity, String appVersionName, int appVersionCode, LoadResultListener callback) {
        signMode = true;
        logStep();
        //获取appid 和 pid 成功后 拉起登录
        this.callback = callback;
        if (TextUtils.isEmpty(appId)) {
            preload(activity, appVersionName, appVersionCode);
        } else {
            startSignedAuth(activity, callback);
        }
        logStep();
    }

    /**
     * The fetch result goes to dispatchAuth and not to a caller. A direct call that succeeds
     * therefore starts whichever flow signMode selects, which is the OpenAuthTask flow while
     * signMode is still false.
     */
    @Override
    public void preload(Activity activity, String appVersionName, int appVersionCode) {
        requestAd(activity, appVersionName, appVersionCode, (result, message) -> dispatchAuth(activity, appVersionName, appVersionCode, result, message));
        logStep();
    }

    /**
     * Reports through the given callback. It reports false when sdkInfo or its loader is missing,
     * reports true with the cached appId when one exists, and otherwise reports later from the
     * network response.
     */
    @Override
    public void requestAd(Activity activity, String appVersionName, int appVersionCode, LoadResultListener callback) {
        if (sdkInfo == null) {
            logStep();
            if (callback != null) {
                callback.onResult(false, "SDK信息不存在！！");
            }
            return;
        }
        logStep();
        if (sdkInfo.getQfqNetworkLoader() == null) {
            if (callback != null) {
                callback.onResult(false, "");
            }
            logStep();
            return;
        }
        if (TextUtils.isEmpty(appId)) {
            JSONObject postData = new JSONObject();
            try {
                logStep();
                // This is the SDK's own app id, sent so the server can return the matching Alipay
                // credentials.
                postData.put("_appid", sdkInfo.getAppId());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", postData, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onErrorResponse(String errorMessage) {
                    logStep();
                    String desc = "" + errorMessage;
                    logStep();
                    if (callback != null) {
                        callback.onResult(false, "");
                    }
                }

                @Override
                public void onResponse(JSONObject response) {
                    logStep();
                    String desc = "getThirdAppId onResponse()>> " + response;
                    logStep();
                    JSONObject model = null;
                    // A response counts only with status 0 and a "model" object. Any other shape,
                    // including a null response, reports false.
                    if (response != null && response.optInt("status") == 0) {
                        model = response.optJSONObject("model");
                    }
                    if (model != null) {
                        // Both values are stored before the emptiness check. An empty appId is
                        // stored too, so the next call fetches again.
                        appId = model.optString("");
                        pid = model.optString("pid");
                        logStep();
                        if (!TextUtils.isEmpty(appId)) {
                            if (callback != null) {
                                callback.onResult(true, appId);
                            }
                        } else {
                            logStep();
                            logStep();
                            if (callback != null) {
                                callback.onResult(false, "");
                            }
                        }
                    } else {
                        if (callback != null) {
                            callback.onResult(false, "");
                        }
                    }
                    logStep();
                }
            });
        } else {
            if (callback != null) {
                callback.onResult(true, appId);
            }
        }
        logStep();
    }

    /**
     * Passes the stored listener on, because showFromActivity and loadFromActivity both overwrite
     * the callback field with their argument. On failure, finishAuth uses that same field.
     */
    private void dispatchAuth(Activity activity, String appVersionName, int appVersionCode, boolean result, String desc) {
        if (result) {
            logStep();
            if (signMode) {
                // 签名模式
                showFromActivity(activity, appVersionName, appVersionCode, callback);
            } else {
                // 非签名模式
                loadFromActivity(activity, appVersionName, appVersionCode, callback);
            }
        } else {
            finishAuth(false, desc);
        }
        logStep();
    }

    /**
     * Unsigned flow. It clears signMode so that a fetch started here resumes this method and not
     * the signed one.
     */
    @Override
    public void loadFromActivity(Activity activity, String appVersionName, int appVersionCode, LoadResultListener callback) {
        this.callback = callback;
        this.signMode = false;
        logStep();
        if (TextUtils.isEmpty(appId)) {
            preload(activity, appVersionName, appVersionCode);
        } else {
            logStep();
            Map<String, String> params = new HashMap<>();
            // The app id is added to the URL as it stands, and the scope requested is auth_user.
            params.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId + "&scope=auth_user&state=init");
            logStep();

            // For example, version name "1.2.0" gives "qfq_alipay_1.2.0".
            String securityId = "qfq_alipay_" + appVersionName;
            OpenAuthTask task = new OpenAuthTask(activity);
            task.execute(securityId, OpenAuthTask.BizType.AccountAuth, params,
                    (resultCode, resultMemo, bundle) -> onOpenAuthResult(activity, resultCode, resultMemo, bundle), false);
        }
        logStep();
    }

    /**
     * Only code 9000 goes on to binding, using the bundle's "auth_code". The branch for 4001 and
     * the branch for every other code both end with finishAuth(false, "").
     */
    private void onOpenAuthResult(Activity activity, int result, String msg, Bundle bundle) {
        String desc = " onResult()>> "
                + String.format("", result, msg, bundleToString(bundle));
        logStep();
        if (result == 9000) {
            // 授权成功，用auth_code绑定支付宝
            String authCode = bundle.getString("auth_code");
            bindAlipay(activity, authCode);
        } else if (result == 4001) {
            logStep();
            finishAuth(false, "");
        } else {
            finishAuth(false, "");
        }
    }

    /**
     * When sdkInfo or its loader is missing, this returns without calling the listener, so the
     * stored callback stays set.
     */
    public void startSignedAuth(Activity activity, LoadResultListener callback) {
        if (sdkInfo == null) {
            logStep();
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            logStep();
            return;
        }
        String targetId = generateRequestId();
        Map<String, String> params = buildAuthParams(targetId, true);
        // Sorting inside buildSignString makes the string repeatable for the same map. The server
        // signs exactly this text.
        signParams = buildSignString(params);
        logStep();
        JSONObject postData = new JSONObject();
        try {
            postData.put("_appid", sdkInfo.getAppId());
            postData.put("content", signParams);
            logStep();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String postDesc = "" + postData.toString();
        // On status 0 with a non-empty "sign", the signature is appended and authorization starts
        // on a new thread. Every other outcome ends in finishAuth(false, ...).
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/AlipayRsaSign", postData, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String errorMessage) {
                logStep();
                String desc = "getThirdAppId 支付宝签名为空：" + errorMessage;
                logStep();
                finishAuth(false, "");
            }

            @Override
            public void onResponse(JSONObject response) {
                logStep();
                String desc = "onResponse: sign" + response.toString();
                try {
                    int status = response.optInt("status");
                    if (status == 0) {
                        logStep();
                        JSONObject data = response.optJSONObject("model");
                        // A missing "model" makes data null. The exception that follows is caught
                        // below and reported through onErrorResponse.
                        String sing = data.optString("sign");
                        if (!TextUtils.isEmpty(sing)) {
                            // 拼接签名
                            signParams += "&sign=" + sing;
                            logStep();
                            String signDesc = "startZfbAuth()>> sign:" + signParams;
                            logStep();
                            // Held in a static field, then run on its own thread, because authV2
                            // blocks until the user finishes in the Alipay UI.
                            setAuthRunnable(() -> authInBackground(activity));
                            logStep();
                            Thread authThread = new Thread(getAuthRunnable());
                            authThread.start();
                        } else {
                            logStep();
                            finishAuth(false, "支付宝签名为空");
                        }
                    } else {
                        // A non-zero status goes through the same path as a network error, so it
                        // ends with finishAuth(false, "").
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
                logStep();
            }
        });
        logStep();
        // authInBackground sends its result to this handler, which is built once here and reused
        // by later calls.
        if (getResultHandler() == null) {
            resultHandler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    @SuppressWarnings("unchecked")
                    Map<String, String> map = (Map<String, String>) msg.obj;
                    logStep();
                    String resultStatus = map.get("resultStatus");
                    for (Map.Entry<String, String> entry : map.entrySet()) {
                        logStep();
                        String desc = " onResult()>> key:" + entry.getKey() + "  value:" + entry.getValue();
                        logStep();
                    }
                    // resultStatus 为9000则代表授权成功
                    if (!TextUtils.isEmpty(resultStatus)) {
                        String result = map.get("result");
                        logStep();
                        if (resultStatus.equals("9000")) {
                            String resultCode = "";
                            String authCode = "";
                            // Each piece is split on "=" and the second part is taken. For the
                            // piece "result_code=200", resultCode becomes "200". A piece with no
                            // "=" would make index 1 throw.
                            String[] split = splitQuery(result);
                            for (String s : split) {
                                logStep();
                                if (s.contains("result_code")) {
                                    String[] resultCodes = s.split("=");
                                    resultCode = resultCodes[1];
                                } else if (s.contains("auth_code")) {
                                    String[] authCodes = s.split("=");
                                    logStep();
                                    authCode = authCodes[1];
                                }
                            }
                            // A resultStatus of 9000 is not enough on its own. Only a result_code
                            // of "200" leads to binding.
                            if (resultCode.equals("200")) {
                                logStep();
                                bindAlipay(activity, authCode);
                            }else{
                                finishAuth(false, "");
                            }
                            logStep();
                        } else if (resultStatus.equals("6001")) {
                            finishAuth(false, "用户中途取消");
                        } else {
                            finishAuth(false, "");
                        }
                    }
                }
            };
        }
        logStep();
    }

    /**
     * Posts the auth code and reports through finishAuth. Status 0 reports success; any other
     * status reports the status joined to "msg", so status 3 with msg "x" gives "3x". When the
     * callback is already null, nothing is reported.
     */
    private void bindAlipay(Activity activity, String code) {
        if (sdkInfo == null) {
            logStep();
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            logStep();
            return;
        }
        JSONObject postData = new JSONObject();
        try {
            logStep();
            postData.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/BindAlipay", postData, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String errorMessage) {
                logStep();
                String desc = "" + errorMessage;
                finishAuth(false, "");
                logStep();
            }

            @Override
            public void onResponse(JSONObject response) {
                logStep();
                String desc = "bindAlipay onResponse()>> " + response;
                try {
                    logStep();
                    if (response != null) {
                        if (callback != null) {
                            int status = response.optInt("status");
                            if (status == 0) {
                                finishAuth(true, "支付宝绑定成功");
                            } else {
                                finishAuth(false, status + "" + response.optString("msg"));
                            }
                            logStep();
                        }
                    } else {
                        // A null response is handled like a network error, which reports failure.
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    logStep();
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
                logStep();
            }
        });
        logStep();
    }

    /**
     * Runs on the thread started in startSignedAuth. The message carries authV2's result map to
     * resultHandler, which handles it on the main looper.
     */
    private void authInBackground(Activity activity) {
        AuthTask authThread = new AuthTask(activity);
        logStep();
        // signParams must already hold the appended signature. That is true here because this runs
        // only after the sign response.
        Map<String, String> result = authThread.authV2(signParams, true);
        Message msg = new Message();
        msg.what = 0;
        msg.obj = result;
        logStep();
        resultHandler.sendMessage(msg);
    }

    /**
     * Builds a fixed set of keys. A null or empty pid becomes "". The sign flag selects "RSA2"
     * when true and "RSA" otherwise, and startSignedAuth passes true.
     */
    private Map<String, String> buildAuthParams(String targetId, boolean sign) {
        Map<String, String> authInfoMap = new HashMap<>();
        logStep();
        authInfoMap.put("app_id", appId);
        authInfoMap.put("pid", TextUtils.isEmpty(pid) ? "" : pid);
        logStep();
        authInfoMap.put("apiname", "com.alipay.account.auth");
        authInfoMap.put("method", "alipay.open.auth.sdk.code.get");
        logStep();
        authInfoMap.put("app_name", "");
        authInfoMap.put("", "openservice");
        authInfoMap.put("product_id", "APP_FAST_LOGIN");
        logStep();
        authInfoMap.put("scope", "");
        authInfoMap.put("target_id", targetId);
        logStep();
        authInfoMap.put("halfScreenAuth", "true");
        authInfoMap.put("auth_type", "AUTHACCOUNT");
        logStep();
        authInfoMap.put("sign_type", sign ? "RSA2" : "RSA");
        return authInfoMap;
    }

    /**
     * Keys are sorted ascending, and each value is encoded by buildParam. Only the last pair lacks
     * a trailing "&", so {b=2, a=1} gives "a=1&b=2". An empty map would make keys.get(-1) throw.
     */
    private String buildSignString(Map<String, String> authInfoMap) {
        // 将授权信息拼接成字符串
        List<String> keys = new ArrayList<>(authInfoMap.keySet());
        logStep();
        Collections.sort(keys);
        StringBuilder authInfoBuilder = new StringBuilder();
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            logStep();
            String value = authInfoMap.get(key);
            authInfoBuilder.append(buildParam(key, value, true)).append("&");
        }
        logStep();
        String timeTag = keys.get(keys.size() - 1);
        String lastValue = authInfoMap.get(timeTag);
        authInfoBuilder.append(buildParam(timeTag, lastValue, true));
        logStep();
        return authInfoBuilder.toString();
    }

    /**
     * With addQuote true, the value is URL-encoded as UTF-8, for example "a b" becomes "a+b". A
     * null value makes URLEncoder.encode throw, and that exception is not caught here.
     */
    private String buildParam(String key, String value, boolean addQuote) {
        StringBuilder ret = new StringBuilder();
        logStep();
        ret.append(key).append("=");
        if (addQuote) {
            try {
                ret.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException ignore) {
                ret.append(value);
                logStep();
                return ret.toString();
            }
            logStep();
        } else {
            ret.append(value);
        }
        logStep();
        return ret.toString();
    }

    /**
     * Joins a formatted timestamp with a random int, which may be negative and so add "-", then
     * keeps the first 15 characters. A joined string shorter than 15 characters would make
     * substring throw.
     */
    private static String generateRequestId() {
        SimpleDateFormat sdf = new SimpleDateFormat("", Locale.getDefault());
        logStep();
        String date = sdf.format(new Date());
        Random random = new Random();
        logStep();
        return (date + random.nextInt()).substring(0, 15);
    }

    /**
     * An empty query makes substring throw. A query with no "&" comes back as a single piece.
     */
    private String[] splitQuery(String query) {
        // 去掉末尾一个字符后按&拆分
        query = query.substring(0, query.length() - 1);
        logStep();
        return query.split("&");
    }

    /**
     * Clearing the callback makes later calls no-ops, so each flow reports at most once.
     */
    private void finishAuth(boolean success, String msg) {
        if (callback != null) {
            callback.onResult(success, msg);
            logStep();
            callback = null;
        }
    }

    /**
     * Writes one "key=>value" line per entry, and "null" when there is no bundle.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            logStep();
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        Set<String> keys = bundle.keySet();
        for (String key : keys) {
            logStep();
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    /**
     * Static accessors that read or change one instance's private state. For example, setAppId
     * with a non-empty value makes the entry points skip the server fetch.
     */
    public static String getAppId(AlipayAuth self) {
        return self.appId;
    }

    public static void finishAuthWith(AlipayAuth self, boolean success, String msg) {
        self.finishAuth(success, msg);
    }

    public static Handler getResultHandler() {
        return resultHandler;
    }

    public static Runnable getAuthRunnable() {
        return authRunnable;
    }

    public static Runnable setAuthRunnable(Runnable authRunnable1) {
        authRunnable = authRunnable1;
        return authRunnable1;
    }

    public static String getTag(AlipayAuth self) {
        return self.tag;
    }

    public static String getSignParams(AlipayAuth self) {
        return self.signParams;
    }

    public static String setSignParams(AlipayAuth self, String p) {
        self.signParams = p;
        return p;
    }

    public static void bindAlipayWith(AlipayAuth self, Activity activity, String code) {
        self.bindAlipay(activity, code);
    }

    public static LoadResultListener getCallback(AlipayAuth self) {
        return self.callback;
    }

    public static String[] splitQueryWith(AlipayAuth self, String query) {
        return self.splitQuery(query);
    }

    public static String setAppId(AlipayAuth self, String a) {
        self.appId = a;
        return a;
    }

    public static String setPid(AlipayAuth self, String p) {
        self.pid = p;
        return p;
    }

    /**
     * Has no side effect and returns a constant, so the many calls to it do not change control
     * flow.
     */
    public static double logStep() {
        return 0.2768766683766306;
    }


}
