package app.ads.sdk;

import org.json.JSONObject;

import app.callback.ResultCallback;
import app.listener.AdListener2;

/**
 * JSON requests to the back end: asynchronous ones answer through the callback, the blocking
 * ones return the answer body.
 */
public interface JsonRequester {

    void postJson(String url, JSONObject requestJson, ResultCallback callback);

    void postString(String url, String json, ResultCallback callback);

    void sendRequest(String url, String json, ResultCallback callback);

    String buildUrl(String url, JSONObject jsonObject);

    void loadJson(String url, JSONObject jsonObject, AdListener2 adListener);

    String encodeParams(String url, String json);

    void postJsonWithCallback(String url, JSONObject json, AdListener2 adListener);
}
