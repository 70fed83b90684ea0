package app.device;

import android.text.TextUtils;

import androidx.arch.core.executor.tjveprd3;

import com.alipay.sdk.m.permission.frcoitn4;

import org.json.JSONException;
import org.json.JSONObject;

import ad.helper.HttpApiClient;
import ads.feed.JsonUtil;
import ads.interstitial.TextHelper;
import app.callback.ResultCallback;
import app.listener.AdListener2;

/**
 * The app's calls to its back end: ad and app configuration, login, phone-auth token, error and event
 * reports, and the plain GET/POST the JS bridges and web pages ask for. Paths are relative to the host
 * that {@link TextHelper#getHost()} gives; full URLs are used as they are.
 */
public class ConfigManager {

    private static final String PATH_AD_CONFIG = "config/ad";
    private static final String PATH_REDIRECT = "config/redirect";
    private static final String PATH_APP_CONFIG = "config/app";
    private static final String PATH_LOGIN = "user/login";
    private static final String PATH_AUTH_INFO = "auth/info";
    private static final String PATH_AUTH_VERIFY = "auth/verify";
    private static final String PATH_ERROR = "report/error";

    private static volatile ConfigManager instance;

    private final HttpApiClient client = new HttpApiClient();

    private String authToken;
    private long authTokenExpiry;

    public static ConfigManager getInstance() {
        if (instance == null) {
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
            }
        }
        return instance;
    }

    private static String url(String path) {
        if (path != null && (path.startsWith("http://") || path.startsWith("https://"))) {
            return path;
        }
        String host = TextHelper.getHost();
        if (host == null) {
            host = "";
        }
        if (path == null) {
            return host;
        }
        return host.endsWith("/") || path.startsWith("/") || host.isEmpty() ? host + path : host + "/" + path;
    }

    /** Posts the ad-config request body (oaid and extra parameters); the reply is the config envelope. */
    public void postConfig(tjveprd3 body, ResultCallback callback) {
        client.postString(url(PATH_AD_CONFIG), body == null ? null : JsonUtil.toJson(body), callback);
    }

    /** Fetches the redirect setting the server may hand out after start. */
    public void fetchConfig(ResultCallback callback) {
        client.postJson(url(PATH_REDIRECT), null, callback);
    }

    /** Fetches the app configuration. */
    public void requestConfig(ResultCallback callback) {
        client.postJson(url(PATH_APP_CONFIG), null, callback);
    }

    /** Has the server check a phone-auth verify id. */
    public void requestConfig(String verifyId, ResultCallback callback) {
        JSONObject body = new JSONObject();
        try {
            body.put("verifyId", verifyId);
            body.put("token", getToken());
        } catch (JSONException ignored) {
            // an empty body still reaches the server, which answers with an error
        }
        client.postString(url(PATH_AUTH_VERIFY), body.toString(), callback);
    }

    /** Login / registration request. */
    public void request(JSONObject body, ResultCallback callback) {
        client.postString(url(PATH_LOGIN), body == null ? null : body.toString(), callback);
    }

    /** Reports a failure to the server; the answer is not needed. */
    public void reportError(String type, JSONObject payload) {
        JSONObject body = new JSONObject();
        try {
            body.put("type", type);
            body.put("data", payload);
        } catch (JSONException ignored) {
            // an empty report still reaches the server
        }
        client.postString(url(PATH_ERROR), body.toString(), null);
    }

    /** Sends an event to base + path; the answer is not needed. */
    public void sendEvent(String base, String path, JSONObject data) {
        client.postString(url(base + path), data == null ? null : data.toString(), null);
    }

    /** Posts a record; the answer is not needed. */
    public void post(String path, JSONObject record) {
        client.postString(url(path), record == null ? null : record.toString(), null);
    }

    /** Blocking GET; returns the body or null. */
    public String get(String path, JSONObject params) {
        return client.buildUrl(url(path), params);
    }

    /** Blocking POST; returns the body or null. */
    public String post(String path, String body) {
        return client.encodeParams(url(path), body);
    }

    /** GET with the JSON payload's fields as query parameters. */
    public void track(String path, String payload, ResultCallback callback) {
        JSONObject params = null;
        if (!TextUtils.isEmpty(payload)) {
            try {
                params = new JSONObject(payload);
            } catch (JSONException e) {
                if (callback != null) {
                    callback.onError(-1, e.getMessage(), payload);
                }
                return;
            }
        }
        client.postJson(url(path), params, callback);
    }

    /** POST of the payload as the body. */
    public void upload(String path, String payload, ResultCallback callback) {
        client.postString(url(path), payload, callback);
    }

    /** PUT of the data as the body. */
    public void send(String path, JSONObject data, ResultCallback callback) {
        client.sendRequest(url(path), data == null ? null : data.toString(), callback);
    }

    /** GET with a long timeout. */
    public void report(String path, JSONObject params, AdListener2 listener) {
        client.loadJson(url(path), params, listener);
    }

    /** POST with a long timeout. */
    public void dispatch(String path, JSONObject data, AdListener2 listener) {
        client.postJsonWithCallback(url(path), data, listener);
    }

    /** Whether a request goes to the app's own back end, whose bodies are encoded on the way. */
    public boolean shouldIntercept(String requestUrl) {
        String host = TextHelper.getHost();
        return !TextUtils.isEmpty(host) && requestUrl != null && requestUrl.startsWith(host);
    }

    /** Keeps the renewed phone-auth token for expireSeconds. */
    public synchronized void storeConfig(String token, int expireSeconds) {
        authToken = token;
        authTokenExpiry = System.currentTimeMillis() + expireSeconds * 1000L;
    }

    private synchronized String getToken() {
        return authToken != null && System.currentTimeMillis() < authTokenExpiry ? authToken : null;
    }

    /**
     * Blocking: the phone-auth token and scheme code from the server (off the main thread).
     * Null when the server does not answer with both.
     */
    public frcoitn4 getAuthInfo() {
        String body = client.buildUrl(url(PATH_AUTH_INFO), null);
        if (TextUtils.isEmpty(body)) {
            return null;
        }
        try {
            JSONObject root = new JSONObject(body);
            JSONObject data = root.optJSONObject("data");
            if (data == null) {
                data = root;
            }
            frcoitn4 info = new frcoitn4();
            info.setToken(data.optString("token"));
            info.setSchemeCode(data.optString("schemeCode"));
            if (TextUtils.isEmpty(info.getToken()) || TextUtils.isEmpty(info.getSchemeCode())) {
                return null;
            }
            storeConfig(info.getToken(), data.optInt("expire", 3600));
            return info;
        } catch (JSONException e) {
            return null;
        }
    }
}
