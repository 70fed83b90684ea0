/*
 * Builds one HTTP request from a base URL, a path and JSON parameters through chained setters,
 * then send checks the URL and dispatches a GET or a POST, either over OkHttp or through
 * SdkFacade's settings object. On the OkHttp route, enqueueCall reads the response and hands it to
 * JsonCallback on the UI thread. JsonCallback parses the body as JSON, turns a nonzero status
 * field into an error, extracts a typed data field and an "ext" config object, and reports through
 * overridable hooks. u1824 relays each of those hooks to a second set of method names, and
 * QfqHttpException carries the server's error message.
 */
package com.alipay.sdk.m.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.core.graphics.glctwfcgg9;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.sdk.SdkFacade;

import app.ads5.AdSdkManager;

import app.callback.ResultCallback;

import app.interceptor.StringCipher;

import app.core.AppExecutors;

import app.core3.AppUtils2;

import app.core3.WalletManager;

import app.text.StringDecryptor;

import ads.interstitial.TextHelper;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * One instance describes one request; every setter returns this so calls chain, and send fills in
 * a missing baseUrl or path before dispatching.
 */
public class agto4 {

    /**
     * When true, get2 and post2 build the request themselves and call enqueueCall; when false they
     * pass baseUrl, path and params to SdkFacade settings. buildClient also reads it to decide
     * whether StringCipher is added.
     */
    private boolean okHttpEnabled;
    /**
     * Both clients are built lazily by buildClient; pickClient returns this one while
     * okHttpEnabled is true.
     */
    private OkHttpClient syncClient;
    /**
     * Fixed at construction: true sends params in the query string, false sends them as the POST
     * body.
     */
    private final boolean isGet;
    private OkHttpClient asyncClient;
    /**
     * Copied into the callback by populate, where it names the JSON key that checkError reads as a
     * status code when the primary code key is absent.
     */
    private String requestTag;
    /**
     * Copied into the callback by populate, where parseData uses it as the JSON key of the data
     * field.
     */
    private String traceId;
    private boolean cacheEnabled;
    public String baseUrl;
    /**
     * Created on the first addParam; setParams replaces it outright, so anything added earlier is
     * dropped.
     */
    public JSONObject params;
    public String path;

    public agto4(boolean isGet) {
        this.isGet = isGet;
    }

    /**
     * POST builder with URL parts already set; createGet below is the GET counterpart.
     */
    public static agto4 create(String baseUrl, String path) {
        agto4 client = new agto4(false);
        client.baseUrl = baseUrl;
        client.path = path;
        return client;
    }

    public static agto4 createGet(String baseUrl, String path) {
        agto4 client = new agto4(true);
        client.baseUrl = baseUrl;
        client.path = path;
        return client;
    }

    /**
     * Same as create.
     */
    public static agto4 ਮ(String baseUrl, String path) {
        return create(baseUrl, path);
    }

    /**
     * Same as createGet.
     */
    public static agto4 ᚓ(String baseUrl, String path) {
        return createGet(baseUrl, path);
    }

    /**
     * No URL is set; send falls back to the default host if baseUrl is still empty.
     */
    public static agto4 createPost() {
        return new agto4(false);
    }

    public static agto4 createGetBare() {
        return new agto4(true);
    }

    public agto4 enableOkHttp() {
        this.okHttpEnabled = true;
        return this;
    }

    public agto4 setTraceId(String traceId) {
        this.traceId = traceId;
        return this;
    }

    public agto4 enableCache() {
        this.cacheEnabled = true;
        return this;
    }

    public agto4 setRequestTag(String requestTag) {
        this.requestTag = requestTag;
        return this;
    }

    public agto4 setPath(String path) {
        this.path = path;
        return this;
    }

    public agto4 setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * put replaces an existing key; if put throws JSONException, the trace is printed, that pair
     * is skipped and the builder is still returned.
     */
    public agto4 addParam(String key, Object value) {
        if (this.params == null) {
            this.params = new JSONObject();
        }
        try {
            this.params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Same as enableOkHttp.
     */
    public agto4 ڥ() {
        return enableOkHttp();
    }

    /**
     * Same as addParam.
     */
    public agto4 ଷ(String key, Object value) {
        return addParam(key, value);
    }

    /**
     * Same as setParams.
     */
    public agto4 㿧(JSONObject params) {
        return setParams(params);
    }

    /**
     * Same as send.
     */
    public <T> void 䋏(final JsonCallback<T> callback) {
        send(callback);
    }

    public agto4 setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public <T> void send(final JsonCallback<T> callback) {
        if (AppUtils2.isEmpty(baseUrl)) {
            // An empty baseUrl becomes TextHelper's host followed by a decrypted suffix.
            this.baseUrl = TextHelper.getHost() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            this.path = "";
        }
        if (!isValidUrl()) {
            return;
        }
        // populate runs before dispatch so the callback already knows its data and status keys
        // when the response arrives.
        if (callback != null) {
            JsonCallback.populateFrom(callback, isGet, baseUrl + path, params, traceId, requestTag);
        }
        if (isGet) {
            get2(callback);
        } else {
            post2(callback);
        }
    }

    /**
     * matches() requires the whole of baseUrl + path to fit Android's WEB_URL pattern, not just a
     * prefix.
     */
    private boolean isValidUrl() {
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * On the OkHttp route, params become query parameters; otherwise the request is delegated
     * unchanged to SdkFacade's GET.
     */
    public <T> void get2(final JsonCallback<T> callback) {
        if (okHttpEnabled) {
            String url = baseUrl + path;
            url = appendParams(url, params);
            // appendParams returns null only when params are non-empty and HttpUrl cannot parse
            // the URL; the callback then gets code -1 and a decrypted prefix followed by the URL.
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
                return;
            }
            Request request = new Request.Builder().url(url).get().build();
            enqueueCall(request, callback);
        } else {
            SdkFacade.getSettings().getRequest(baseUrl, path, params, callback);
        }
    }

    /**
     * The body is the JSON text of params, or a decrypted constant when params is null; the media
     * type is parsed from another decrypted constant.
     */
    public <T> void post2(final JsonCallback<T> callback) {
        if (okHttpEnabled) {
            RequestBody requestBody = RequestBody.create(params == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : params.toString(), MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            Request request = new Request.Builder().url(baseUrl + path).post(requestBody).build();
            enqueueCall(request, callback);
        } else {
            SdkFacade.getSettings().postRequest(baseUrl, path, params, callback);
        }
    }

    /**
     * Double-checked lazy build. The lock is on the class while the field belongs to the instance,
     * so each agto4 gets its own client and builds are serialised across all instances.
     */
    private OkHttpClient getAsyncClient() {
        if (asyncClient == null) {
            synchronized (agto4.class) {
                if (asyncClient == null) {
                    asyncClient = buildClient();
                }
            }
        }
        return asyncClient;
    }

    private OkHttpClient getSyncClient() {
        if (syncClient == null) {
            synchronized (agto4.class) {
                if (syncClient == null) {
                    syncClient = buildClient();
                }
            }
        }
        return syncClient;
    }

    /**
     * Only enqueueCall calls this, and only on the okHttpEnabled path.
     */
    private OkHttpClient pickClient() {
        return okHttpEnabled ? getSyncClient() : getAsyncClient();
    }

    /**
     * Every client gets 30-second connect, read and write timeouts. The block-list check uses the
     * context and client id held by AdSdkManager.
     */
    private OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.connectTimeout(30, unit) // 超时
                .readTimeout(30, unit)
                .writeTimeout(30, unit);
        if (okHttpEnabled) {
            builder.addInterceptor(new StringCipher());
        }

        Context context = AdSdkManager.getInstance().getContext();
        String imei = AdSdkManager.getInstance().getClientId();
        boolean isIgnore = AppUtils2.isInBlockList(context, imei);
        boolean deBug = AdSdkManager.getInstance().isTestMode();

        // Clients for devices outside the block list ignore any system proxy.
        if (!isIgnore) {
            builder.proxy(Proxy.NO_PROXY);
        }

        // BODY level logs headers and bodies of both requests and responses, in test mode or for
        // block-listed devices.
        if (deBug || isIgnore) {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(interceptor);
        }

        return builder.build();
    }

    /**
     * Both outcomes move to the UI thread through AppExecutors, so callback hooks never run on
     * OkHttp's worker thread.
     */
    private void enqueueCall(Request request, JsonCallback callback) {
        pickClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull final Call call, @NonNull final IOException e) {
                AppExecutors.runOnUiThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull final Call call, @NonNull final Response response) throws IOException {
                // Bodies are read here, on OkHttp's thread, because string() does blocking I/O and
                // can be read only once; only the resulting text crosses to the UI thread. A
                // missing body is passed on as null.
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody responseBody = response.body();
                        final String body = responseBody != null ? responseBody.string() : null;
                        AppExecutors.runOnUiThread(() -> callback.onSuccess(body));
                    } else {
                        // 失败时从响应体里读取错误详情
                        final String errorMessage = response.message();
                        // A non-2xx response becomes onError with the HTTP code, the status
                        // message and the raw error body.
                        final String errorBody = response.body() == null ? null : response.body().string();
                        AppExecutors.runOnUiThread(() -> callback.onError(response.code(), errorMessage, errorBody));
                    }
                }
            }
        });
    }

    private String appendParams(String url, JSONObject object) {
        if (object != null && object.length() > 0) {
            HttpUrl httpUrl = HttpUrl.parse(url);
            if (httpUrl == null) {
                return null;
            }
            HttpUrl.Builder builder = new HttpUrl.Builder().scheme(httpUrl.scheme()).host(httpUrl.host()).port(httpUrl.port());
            for (String v : httpUrl.pathSegments()) {
                builder.addPathSegment(v);
            }
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object t = object.opt(key);
                if (t != null) {
                    builder.addQueryParameter(key, t.toString());
                }
            }
            return builder.build().toString();
        }
        return url;
    }

    /**
     * Exactly one of responseClass or responseType is set, depending on the constructor, and
     * parseData prefers responseClass. The public hooks are empty by default, so subclasses
     * override only the ones they need.
     */
    public static abstract class JsonCallback<T> implements ResultCallback {

        private String requestTag;
        private JSONObject params;
        private Class<T> responseClass;
        private Type responseType;
        private String traceId;

        private boolean isGet;
        private String url;
        /**
         * Set only when onSuccess fails, so the failure log can include the body that could not be
         * handled.
         */
        private String rawResponse;

        public JsonCallback(Class<T> cls) {
            responseClass = cls;
        }

        public JsonCallback(Type type) {
            responseType = type;
        }

        /**
         * Static entry that lets agto4.send reach the private populate.
         */
        static public void populateFrom(JsonCallback callback, boolean isGet, String url, JSONObject params, String traceId,
                                        String requestTag) {
            callback.populate(isGet, url, params, traceId, requestTag);
        }

        // 拼接请求日志
        private void buildLog(boolean success, String result) {
            // Appends, in order, the success flag, the method, the URL, the params and the result,
            // then the raw response when one was kept.
            StringBuilder builder = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(success).append("\n");

            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(isGet ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append("\n");
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(url).append("\n");
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(params).append("\n");
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(result).append("\n");
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(rawResponse)) {
                builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(rawResponse).append("\n");
                builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            builder.toString();
        }

        /**
         * Runs only when "ext" holds a JSON object, and any other value is ignored. The parsed
         * config goes to WalletManager.updateAccount before the onConfigParsed hook sees it.
         */
        private void parseConfig(JSONObject object) {
            JSONObject configObject = object.optJSONObject("ext");
            if (configObject != null) {
                glctwfcgg9 config = QfqStringUtil.fromJson(configObject.toString(), glctwfcgg9.class);
                WalletManager.getInstance().updateAccount(config);
                onConfigParsed(config);
            }
        }

        public void onConfigParsed(glctwfcgg9 config) {

        }

        /**
         * Returns null when the traceId key is absent, its value is null, or its text equals a
         * decrypted sentinel. A String target takes the value's text, so a numeric 5 becomes "5".
         * A JSONObject target takes the raw value through an unchecked cast. Any other class, or
         * responseType, is deserialized by QfqStringUtil.fromJson.
         */
        private T parseData(JSONObject object) {
            T t = null;
            if (object.has(getTraceId())) {
                Object obj = object.opt(getTraceId());
                if (obj != null && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(obj.toString())) {
                    if (responseClass != null) {
                        if (responseClass == JSONObject.class) {
                            t = (T) obj;
                        } else if (responseClass == String.class) {
                            t = (T) obj.toString();
                        } else {
                            t = QfqStringUtil.fromJson(obj.toString(), responseClass);
                        }
                    } else {
                        t = QfqStringUtil.fromJson(obj.toString(), responseType);
                    }
                }
            }
            return t;
        }

        public void onDataParsed(T object) {

        }

        /**
         * The primary code key is checked first, and the requestTag key only when it is absent.
         * Any JSONException is swallowed, so a status that is not an int, or a nonzero status with
         * no message key, lets the response through as success.
         */
        private void checkError(JSONObject object) throws QfqHttpException {
            try {
                if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    int code = object.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (code != 0) {
                        String message = object.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(message);
                    }
                } else if (object.has(getRequestTag())) {
                    if (object.getInt(getRequestTag()) != 0) {
                        String message = "";
                        // The message comes from the first of two decrypted keys that is present,
                        // or is empty.
                        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            message = object.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            message = object.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(message);
                    }
                }
            } catch (JSONException e) {
            }
        }

        private void populate(boolean isGet, String url, JSONObject params, String traceId,
                              String requestTag) {
            this.isGet = isGet;
            this.url = url;
            this.params = params;
            // Empty values are replaced by decrypted defaults, so after send the data and status
            // keys are always non-empty.
            this.traceId = TextUtils.isEmpty(traceId) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : traceId;
            this.requestTag = TextUtils.isEmpty(requestTag) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : requestTag;
        }

        @Override
        public void onSuccess(String string) {
            try {
                JSONObject object = new JSONObject(string);
                onRawParsed(object);

                checkError(object);

                T t = parseData(object);

                parseConfig(object);

                onDataParsed(t);

                onFinished(true);
                buildLog(true, string);
            } catch (Exception e) {
                this.rawResponse = string;
                onError(-1, e.getMessage(), null);
            }
        }

        public void onRawParsed(JSONObject object) {
        }

        @Override
        public void onError(int i, String s, String s1) {
            onErrorMessage(s);
            onFinished(false);
            buildLog(false, !TextUtils.isEmpty(s1) ? s1 : s);
        }

        public void onErrorMessage(String msg) {

        }

        public String getRequestTag() {
            return requestTag;
        }

        public String getTraceId() {
            return traceId;
        }

        /**
         * Called with true at the end of onSuccess, or with false from onError.
         */
        public void onFinished(boolean success) {
        }
    }

    /** JsonCallback under the names most callers use. */
    public static abstract class u1824<T> extends JsonCallback<T> {
        public u1824(Class<T> cls) {
            super(cls);
        }

        public u1824(Type type) {
            super(type);
        }

        /**
         * Each override below relays a JsonCallback hook to its counterpart of another name, whose
         * default does nothing.
         */
        @Override
        public void onDataParsed(T object) {
            ᶪ(object);
        }

        public void ᶪ(T object) {
        }

        @Override
        public void onConfigParsed(glctwfcgg9 config) {
            ଷ(config);
        }

        public void ଷ(glctwfcgg9 config) {
        }

        @Override
        public void onError(int code, String msg, String data) {
            // The default chain ₥ → onFailed → super.onError still runs onErrorMessage,
            // onFinished(false) and the log; overriding ₥ or onFailed without calling through
            // skips all three.
            ₥(code, msg, data);
        }

        public void ₥(int code, String msg, String data) {
            onFailed(code, msg, data);
        }

        public void onFailed(int code, String msg, String data) {
            super.onError(code, msg, data);
        }

        @Override
        public void onErrorMessage(String msg) {
            ڥ(msg);
        }

        public void ڥ(String msg) {
        }

        @Override
        public void onFinished(boolean success) {
            㿧(success);
        }

        public void 㿧(boolean success) {
        }

        @Override
        public void onRawParsed(JSONObject object) {
            䆌(object);
        }

        public void 䆌(JSONObject object) {
        }
    }

    /**
     * Thrown by checkError and caught in onSuccess, so its message reaches onError with code -1.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String message) {
            super(message);
        }
    }
}
