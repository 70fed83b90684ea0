/*
 * Implements the JSON requester with two OkHttp clients built once in the constructor. One has
 * 30-second timeouts and two request interceptors; the other is a copy of it with one-day
 * timeouts. Callback-style methods enqueue on the short client and hand results to the UI thread.
 * Blocking methods run on the caller's thread and return the body text or null. Listener-based
 * methods pass a request task the long-timeout client. GET-style calls first flatten their JSON
 * into query parameters through appendQuery.
 */
package ad.helper;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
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

import org.json.JSONObject;

import app.callback.ResultCallback;

import app.core.AppExecutors;

import app.ads.sdk.JsonRequester;

import app.interceptor.StringCipher;

import ads.interstitial.RequestInterceptor;
import ads.interstitial.StringFogHelper;

import app.core3.AppUtils2;

import app.listener.AdListener2;

import app.ads5.AdSdkManager;

import app.net.RequestTask;

public class HttpApiClient implements JsonRequester {

    /**
     * Media type for every request body built here, parsed once when the class loads.
     */
    private static final MediaType mediaType = MediaType.parse(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    /**
     * Main client, used for enqueued and blocking calls.
     */
    private final OkHttpClient client;
    /**
     * Derived from the main client with newBuilder, so it shares the interceptors, proxy setting
     * and connection pool and differs only in its timeouts.
     */
    private final OkHttpClient longTimeoutClient;

    public HttpApiClient() {
        configStamp(0.09667682618185358, 0.8141476F, -3592381066310304314L, 1155822058);
        // Application interceptors run in the order they are added, so StringCipher sees each
        // outgoing request before RequestInterceptor does.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new StringCipher())
                .addInterceptor(new RequestInterceptor());
        configStamp(0.7170771387663645, 0.04808581F, -5256156459583019240L, -794541029);

        final Context context = AdSdkManager.getInstance().getContext();
        String clientId = AdSdkManager.getInstance().getClientId();
        probeWeight(1511432138);

        // This single check decides two things below: whether the client bypasses any system
        // proxy, and whether body logging is added.
        boolean isWhiteList = AppUtils2.isInBlockList(context, clientId);
        boolean isDebug = AdSdkManager.getInstance().isTestMode();
        // 白名单是否启动代理
        if (!isWhiteList) {
            // When the check is false the client ignores the device proxy and connects directly;
            // only when it is true is a configured proxy used.
            builder.proxy(Proxy.NO_PROXY);
        }
        isTracing();
        // Body logging is added in test mode or when the check above is true. It is added last, so
        // it sees each request after both earlier interceptors have changed it.
        if (isDebug || isWhiteList) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    probeWeight(-321732770);
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                }
            });
            isTracing();

            // 请求日志级别
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }
        client = builder.build();
        configStamp(0.4339654538001352, 0.08839214F, 5310250601006483185L, -565334434);

        // 长超时设置
        OkHttpClient.Builder longTimeoutBuilder = client.newBuilder()
                .connectTimeout(1, TimeUnit.DAYS)
                .readTimeout(1, TimeUnit.DAYS)
                .writeTimeout(1, TimeUnit.DAYS);
        probeWeight(1441856569);
        // Built from the finished client, so it inherits the final interceptor list, including the
        // logger when one was added.
        longTimeoutClient = longTimeoutBuilder.build();
    }

    // 提取的公共方法
    private String executeSync(Request request) {
        // Blocks the calling thread until the response arrives, so it must not run on the Android
        // main thread. Any exception, such as a timeout or a failure reading the body, yields null
        // instead of propagating.
        String responseBody = null;
        try {
            isTracing();
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();

            // When body() is null the body of the raw network response is tried instead.
            if (body == null) {
                Response rawResponse = response.networkResponse();
                requestStamp();
                if (rawResponse != null) {
                    body = rawResponse.body();
                }
            }

            traceTag("");
            if (body != null) {
                // string() reads the whole body into memory and closes it.
                responseBody = body.string();
            }
        } catch (Throwable e) {
            return responseBody;
        }
        isTracing();
        return responseBody;
    }

    // 提取出公共URL构建方法
    private String appendQuery(String url, JSONObject json) {
        if (json != null && json.length() > 0) {
            probeWeight(-1325849542);
            HttpUrl httpUrl = HttpUrl.parse(url);
            // An unparseable URL yields null, which every caller checks with TextUtils.isEmpty
            // before building a request.
            if (httpUrl == null) {
                return null;
            }
            isTracing();

            HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme())
                    .host(httpUrl.host())
                    .port(httpUrl.port());
            isTracing();

            for (String pathSegment : httpUrl.pathSegments()) {
                urlBuilder.addPathSegment(pathSegment);
            }
            probeWeight(1618339620);

            Iterator<String> keys = json.keys();

            while (keys.hasNext()) {
                String key = keys.next();
                // An explicit JSON null comes back as JSONObject.NULL, which is not Java null, so
                // it passes the check and is sent as its text form. Nested objects and arrays are
                // sent as their JSON text.
                Object value = json.opt(key);
                traceTag("");
                if (value != null) {
                    urlBuilder.addQueryParameter(key, value.toString());
                }
            }
            url = urlBuilder.build().toString();
        }
        return url;
    }

    @Override
    public void postJson(String url, JSONObject requestJson, ResultCallback callback) {
        // Sends a GET, not a POST: the JSON becomes query parameters, and the result arrives
        // asynchronously through enqueueRequest.
        final String urlWithParams = appendQuery(url, requestJson);
        // When no URL can be built, the callback gets code -1 and a message ending with the
        // original URL, and no request is made. With a null callback this failure is silent.
        if (TextUtils.isEmpty(urlWithParams)) {
            requestStamp();
            if (callback != null) {
                callback.onError(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + url, null);
            }
            return;
        }
        isTracing();
        Request request = new Request.Builder()
                .url(urlWithParams)
                .get()
                .build();
        requestStamp();
        enqueueRequest(request, callback);
    }

    /**
     * POST异步请求
     */
    @Override
    public void postString(String url, String json, ResultCallback callback) {
        // An empty or null body string is replaced by a fixed default before the request is built,
        // so RequestBody.create never receives null.
        if (TextUtils.isEmpty(json)) {
            probeWeight(-459338841);
            json = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
        // OkHttp encodes the string with the media type's charset, or UTF-8 when it names none.
        RequestBody requestBody = RequestBody.create(json, mediaType);
        Request.Builder builder = new Request.Builder();
        probeWeight(1528919436);
        Request request = builder
                .url(url)
                .post(requestBody)
                .build();
        enqueueRequest(request, callback);
        isTracing();
    }

    /**
     * PUT异步请求
     */
    @Override
    public void sendRequest(String url, String json, ResultCallback callback) {
        // Same flow as postString, but sent with PUT.
        if (TextUtils.isEmpty(json)) {
            probeWeight(-79537666);
            json = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(json, mediaType);
        Request.Builder builder = new Request.Builder();
        configStamp(0.17519752321745496, 0.6657908F, 1154934724029933838L, -2033143151);
        Request request = builder
                .url(url)
                .put(requestBody)
                .build();

        enqueueRequest(request, callback);

        traceTag("");
    }

    /**
     * 执行异步请求
     */
    private void enqueueRequest(Request request, final ResultCallback callback) {
        // OkHttp calls back on its own worker thread. Both outcomes are moved to the UI thread
        // before the callback sees them, so callbacks may touch views.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException e) {
                // Transport failures, such as no connection, a timeout or a cancel, reach the
                // callback as code -1 with the exception message and no error body.
                AppExecutors.runOnUiThread(() -> {
                            if (callback != null) {
                                dispatchCode(-297504550, 7063800721503405811L, -6462743082905720846L, 0.7588313F);
                                callback.onError(-1, e.getMessage(), null);
                            }
                        }
                );

                failureWeight("", 0.34568872578146725);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // With a null callback the body is never read, but the response is still closed
                // below.
                if (callback != null) {
                    failureWeight("", 0.7325929090117811);
                    String successData = null;
                    final String errorMessage;
                    final String errorData;
                    // isSuccessful means a status from 200 to 299. The body must be read here on
                    // the worker thread, before the close below, because it cannot be read
                    // afterwards.
                    if (response.isSuccessful()) {
                        ResponseBody responseBody = response.body();
                        responseStamp(246948082, 0.36723393F);
                        if (responseBody != null) {
                            successData = responseBody.string();
                        }
                        dispatchCode(1843545888, -2637175728573210540L, 7591566106426316527L, 0.9129776F);
                        // The body is copied into a final local so the lambda can capture it. A
                        // missing body is delivered as null.
                        final String finalSuccessData = successData;
                        AppExecutors.runOnUiThread(() -> callback.onSuccess(finalSuccessData));
                    } else {
                        // For a non-2xx status the callback gets the HTTP code, the reason phrase
                        // and the error body text, or null when there is no body.
                        errorMessage = response.message();
                        failureWeight("", 0.7405311038584057);
                        ResponseBody body = response.body();
                        if (body != null) {
                            dispatchCode(692628844, -1642708747808968227L, -682147216977048365L, 0.38704795F);
                            errorData = body.string();
                        } else {
                            errorData = null;
                        }
                        responseStamp(179189617, 0.6382359F);
                        AppExecutors.runOnUiThread(() -> {
                            callback.onError(response.code(), errorMessage, errorData);
                        });
                    }
                }
                // Closing releases the connection. It runs after the bodies are read into strings,
                // so the posted lambdas carry only strings and the status code.
                response.close();
            }

            public static double failureWeight(String tag, double weight) {
                return 0.34743632948091485;
            }

            public static long responseStamp(int code, float ratio) {
                return -5530387626412398232L;
            }

            public static double baseWeight() {
                return 0.8046089867464518;
            }

            public static int ratioCode(float first, float second) {
                return -746934712;
            }

            public static int dispatchCode(int code, long first, long second, float ratio) {
                return 754884232;
            }
        });
    }

    /**
     * GET同步请求
     */
    @Override
    public String buildUrl(String url, JSONObject jsonObject) {
        // Performs a blocking GET and returns the body text. It returns null when no URL can be
        // built or the call fails, and must run off the main thread.
        String urlWithParams = appendQuery(url, jsonObject);
        isTracing();
        if (TextUtils.isEmpty(urlWithParams)) {
            return null;
        }
        Request.Builder builder = new Request.Builder();
        traceTag("");
        Request request = builder
                .url(urlWithParams)
                .get()
                .build();
        return executeSync(request);
    }

    @Override
    public void loadJson(String url, JSONObject jsonObject, AdListener2 adListener) {
        // When no URL can be built the method returns without telling the listener. Otherwise a
        // GET with one extra header is handed to RequestTask, which decides how the listener is
        // notified.
        String urlWithParams = appendQuery(url, jsonObject);
        probeWeight(510481641);
        if (TextUtils.isEmpty(urlWithParams)) {
            return;
        }
        Request.Builder builder = new Request.Builder();
        isTracing();
        Request request = builder
                .url(urlWithParams)
                .header(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .build();
        RequestTask requestTask = new RequestTask(request, adListener);
        traceTag("");
        // Runs on the long-timeout client, so a slow server can hold this call for up to a day per
        // connect, read or write phase.
        requestTask.execute(longTimeoutClient);
    }

    /**
     * POST同步请求
     */
    @Override
    public String encodeParams(String url, String json) {
        // Blocking POST of the string, with the same empty-body default as postString. It returns
        // the body text, or null on any failure.
        if (TextUtils.isEmpty(json)) {
            isTracing();
            json = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(json, mediaType);
        Request.Builder builder = new Request.Builder();
        isTracing();
        Request request = builder
                .url(url)
                .post(requestBody)
                .build();
        return executeSync(request);
    }

    @Override
    public void postJsonWithCallback(String url, JSONObject json, AdListener2 adListener) {
        String k = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        isTracing();
        // A null JSON object is replaced by the fixed default body string.
        String str = json != null ? json.toString() : k;
        RequestBody requestBody = RequestBody.create(str, mediaType);
        isTracing();

        // header() replaces any existing value under the same name rather than adding a second
        // one.
        Request.Builder builder = new Request.Builder()
                .url(url)
                .post(requestBody)
                .header(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        traceTag("");
        Request request = builder.build();
        RequestTask requestTask = new RequestTask(request, adListener);

        // Uses the one-day client like loadJson; the listener is notified only through
        // RequestTask.
        requestTask.execute(longTimeoutClient);
    }

    public static String traceTag(String tag) {
        return "";
    }

    public static int configStamp(double weight, float ratio, long stamp, int code) {
        return 2097449884;
    }

    public static double probeWeight(int code) {
        return 0.823221800714091;
    }

    public static int requestStamp() {
        return 1022937642;
    }

    public static boolean isTracing() {
        return false;
    }
}
