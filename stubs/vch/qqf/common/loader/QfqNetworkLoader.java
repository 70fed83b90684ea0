/*
 * Stand-in for the Qfq framework's network loader (vch.qqf.common.loader.QfqNetworkLoader): the app makes the
 * framework's GET/POST calls to its back end and answers through QfqNetworkCallback.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqNetworkLoader {

    String getHostUrl(String appId, boolean isDebug);

    String getMainUrl();

    void getQfqDataWithPath(String mainUrl, String path, JSONObject params, QfqNetworkCallback networkCallback);

    void getQfqDataWithPath4Other(String mainUrl, String path, JSONObject params, QfqNetworkCallback networkCallback);

    void postQfqDataWithPath(String mainUrl, String path, JSONObject params, QfqNetworkCallback networkCallback);

    void postQfqDataWithPath4Other(String mainUrl, String path, JSONObject params,
                                   QfqNetworkCallback networkCallback);

    interface QfqNetworkCallback {
        void onErrorResponse(String errorMessage);

        void onResponse(JSONObject response);
    }
}
